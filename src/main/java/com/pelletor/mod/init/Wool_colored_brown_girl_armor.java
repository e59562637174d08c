/*
 * Registers a four-piece armor set built on one shared armor material. init constructs the hat,
 * top, skirt and shoes; register puts them into the Forge item registry; registerCrafting gives
 * each piece one shaped recipe made from a single block stack; registerRenders ties each to an
 * inventory model. The four static fields are null until init runs, and every later method reads
 * them, so the call order must start with init.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Wool_colored_brown_girl_armor {

	
	/**
	 * This runs once, at class load. Forge reads 5 as the durability factor and 40 as the
	 * enchantability. The array {1, 2, 3, 1} is taken in slot index order (feet, legs, chest,
	 * head), totalling 7 armor points. Toughness is 0f.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_brown_armor = EnumHelper.addArmorMaterial("(Wool_colored_brown_girl_armor", 
	"pelletor:Wool_colored_brown_girl_armor", 5,new int[] {1, 2, 3, 1}, 40,
	SoundEvents.field_187728_s, 0f);
	
	public static Item wool_colored_brown_hat;
	public static Item wool_colored_brown_top;
	public static Item wool_colored_brown_skirt;
	public static Item wool_colored_brown_shoes;
	
	
	public static void init() {
		
		wool_colored_brown_hat = new Girl_Armor(Wool_colored_brown_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_brown_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_brown_top = new Girl_Armor(Wool_colored_brown_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_brown_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_brown_skirt = new Girl_Armor(Wool_colored_brown_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_brown_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_brown_shoes = new Girl_Armor(Wool_colored_brown_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_brown_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		
	}

	public static void register() {

		registerItem(wool_colored_brown_hat);
		registerItem(wool_colored_brown_top);
		registerItem(wool_colored_brown_skirt);
		registerItem(wool_colored_brown_shoes);
		
	}

	public static void registerItem(Item item) {
		
		// A registry name must already be on the item when it reaches the Forge registry.
		ForgeRegistries.ITEMS.register(item);
		
	}
	
	public static void registerCrafting() {
		
		registerArmourCrafting(wool_colored_brown_hat, wool_colored_brown_top, wool_colored_brown_skirt, wool_colored_brown_shoes);
		
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

		
		// Each A is one Blocks.field_150325_L stack with metadata 12. The recipe name is the
		// registry name as a string, so that name must already exist. The helmet needs 3 blocks:
		// two split apart over one in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_brown_armor"), new ItemStack(helmet),"A A"," A ", 'A', new ItemStack(Blocks.field_150325_L,1,12));
		
		// Five blocks: "A A" over a full row of three.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_brown_armor"), new ItemStack(chestplate),"A A","AAA", 'A', new ItemStack(Blocks.field_150325_L,1,12));
		
		// Three blocks: one centred, above two at the edges.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_brown_armor"), new ItemStack(leggings)," A ","A A", 'A', new ItemStack(Blocks.field_150325_L,1,12));
		
		// Two blocks in a single row, with the middle left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_brown_armor"), new ItemStack(boots),"A A", 'A', new ItemStack(Blocks.field_150325_L,1,12));
		
	}
	
	public static void registerRenders() {
		
		registerRender(wool_colored_brown_hat);
		registerRender(wool_colored_brown_top);
		registerRender(wool_colored_brown_skirt);
		registerRender(wool_colored_brown_shoes);
		
	}

	public static void registerRender(Item item) {
		
		// This must run only on the client, since Minecraft is a client class. Dropping five
		// characters turns "item.wool_colored_brown_skirt" into model
		// "pelletor:wool_colored_brown_skirt", variant "inventory", for metadata 0. A shorter
		// string throws StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
