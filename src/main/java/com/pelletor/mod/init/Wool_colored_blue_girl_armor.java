/*
 * Sets up a four-piece armor set that shares one armor material, in stages. init builds the hat,
 * top, skirt and shoes; register adds each to the Forge item registry; registerCrafting gives each
 * piece a shaped recipe from one block stack; registerRenders maps each piece to an inventory
 * model. The static item fields start null and are filled only by init, which every other stage
 * depends on, so init must be called first.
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

public class Wool_colored_blue_girl_armor {

	
	/**
	 * Created once, at class load. The durability factor is 5 and the enchantability is 40. The
	 * array {1, 2, 3, 1} follows slot index order (feet, legs, chest, head), for 7 armor points
	 * over a full set. Toughness is 0f.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_blue_armor = EnumHelper.addArmorMaterial("(Wool_colored_blue_girl_armor", 
	"pelletor:Wool_colored_blue_girl_armor", 5,new int[] {1, 2, 3, 1}, 40,
	SoundEvents.field_187728_s, 0f);
	
	public static Item wool_colored_blue_hat;
	public static Item wool_colored_blue_top;
	public static Item wool_colored_blue_skirt;
	public static Item wool_colored_blue_shoes;
	
	
	public static void init() {
		
		// The skirt is the only piece given 2 as the second argument. Each field stores what
		// func_77637_a returns.
		wool_colored_blue_hat = new Girl_Armor(Wool_colored_blue_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_blue_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_blue_top = new Girl_Armor(Wool_colored_blue_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_blue_skirt = new Girl_Armor(Wool_colored_blue_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_blue_shoes = new Girl_Armor(Wool_colored_blue_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		
	}

	public static void register() {

		registerItem(wool_colored_blue_hat);
		registerItem(wool_colored_blue_top);
		registerItem(wool_colored_blue_skirt);
		registerItem(wool_colored_blue_shoes);
		
	}

	public static void registerItem(Item item) {
		
		ForgeRegistries.ITEMS.register(item);
		
	}
	
	public static void registerCrafting() {
		
		registerArmourCrafting(wool_colored_blue_hat, wool_colored_blue_top, wool_colored_blue_skirt, wool_colored_blue_shoes);
		
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

		
		// Every A is one Blocks.field_150325_L stack with metadata 11. Because the recipe name
		// comes from the piece's registry name, that name must already be set. The helmet uses 3
		// blocks: "A A" over " A ".
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_blue_armor"), new ItemStack(helmet),"A A"," A ", 'A', new ItemStack(Blocks.field_150325_L,1,11));
		
		// Five blocks in total, since the top row leaves its centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_blue_armor"), new ItemStack(chestplate),"A A","AAA", 'A', new ItemStack(Blocks.field_150325_L,1,11));
		
		// Three blocks: one in the centre, with two split apart below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_blue_armor"), new ItemStack(leggings)," A ","A A", 'A', new ItemStack(Blocks.field_150325_L,1,11));
		
		// One row of two blocks with an empty middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_blue_armor"), new ItemStack(boots),"A A", 'A', new ItemStack(Blocks.field_150325_L,1,11));
		
	}
	
	public static void registerRenders() {
		
		registerRender(wool_colored_blue_hat);
		registerRender(wool_colored_blue_top);
		registerRender(wool_colored_blue_skirt);
		registerRender(wool_colored_blue_shoes);
		
	}

	public static void registerRender(Item item) {
		
		// This is a client-only call. substring(5) removes the first five characters, so
		// "item.wool_colored_blue_top" would map to model "pelletor:wool_colored_blue_top",
		// variant "inventory", for metadata 0. Anything shorter than five characters throws.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
