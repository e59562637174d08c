/*
 * Creates a four-piece armor set on one shared armor material and hooks it into the game step by
 * step. init builds the hat, top, skirt and shoes; register adds them to the Forge item registry;
 * registerCrafting gives each a shaped recipe from one block stack; registerRenders binds each to
 * an inventory model. All four static fields remain null until init has run, and the other stages
 * read them, so init must be called before any of them.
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

public class Wool_colored_cyan_girl_armor {

	
	/**
	 * Created once, when the class loads. The durability factor is 5 and the enchantability is 40.
	 * The array {1, 2, 3, 1} is read in slot index order (feet, legs, chest, head), for 7 armor
	 * points in total. Toughness is 0f.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_cyan_armor = EnumHelper.addArmorMaterial("(Wool_colored_cyan_girl_armor", 
	"pelletor:Wool_colored_cyan_girl_armor", 5,new int[] {1, 2, 3, 1}, 40,
	SoundEvents.field_187728_s, 0f);
	
	public static Item wool_colored_cyan_hat;
	public static Item wool_colored_cyan_top;
	public static Item wool_colored_cyan_skirt;
	public static Item wool_colored_cyan_shoes;
	
	
	public static void init() {
		
		wool_colored_cyan_hat = new Girl_Armor(Wool_colored_cyan_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_cyan_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_cyan_top = new Girl_Armor(Wool_colored_cyan_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_cyan_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_cyan_skirt = new Girl_Armor(Wool_colored_cyan_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_cyan_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_cyan_shoes = new Girl_Armor(Wool_colored_cyan_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_cyan_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		
	}

	public static void register() {

		registerItem(wool_colored_cyan_hat);
		registerItem(wool_colored_cyan_top);
		registerItem(wool_colored_cyan_skirt);
		registerItem(wool_colored_cyan_shoes);
		
	}

	public static void registerItem(Item item) {
		
		// The item has to carry a registry name before it is registered here.
		ForgeRegistries.ITEMS.register(item);
		
	}
	
	public static void registerCrafting() {
		
		registerArmourCrafting(wool_colored_cyan_hat, wool_colored_cyan_top, wool_colored_cyan_skirt, wool_colored_cyan_shoes);
		
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

		
		// Each A stands for one Blocks.field_150325_L stack with metadata 9. The recipe name comes
		// from the registry name, which must therefore be set. The helmet takes 3 blocks: "A A"
		// over " A ".
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_cyan_armor"), new ItemStack(helmet),"A A"," A ", 'A', new ItemStack(Blocks.field_150325_L,1,9));
		
		// Five blocks: two with a gap, over three in a row.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_cyan_armor"), new ItemStack(chestplate),"A A","AAA", 'A', new ItemStack(Blocks.field_150325_L,1,9));
		
		// Three blocks: one centred, over two apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_cyan_armor"), new ItemStack(leggings)," A ","A A", 'A', new ItemStack(Blocks.field_150325_L,1,9));
		
		// One row of two blocks, "A A".
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_cyan_armor"), new ItemStack(boots),"A A", 'A', new ItemStack(Blocks.field_150325_L,1,9));
		
	}
	
	public static void registerRenders() {
		
		registerRender(wool_colored_cyan_hat);
		registerRender(wool_colored_cyan_top);
		registerRender(wool_colored_cyan_skirt);
		registerRender(wool_colored_cyan_shoes);
		
	}

	public static void registerRender(Item item) {
		
		// Client-only, because it uses Minecraft. substring(5) strips the first five characters,
		// so "item.wool_colored_cyan_shoes" would give "pelletor:wool_colored_cyan_shoes", variant
		// "inventory", for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
