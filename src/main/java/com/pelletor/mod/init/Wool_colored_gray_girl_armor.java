/*
 * Creates one wool armor material and four Girl_Armor pieces (hat, top, skirt, shoes). It then
 * registers them with the Forge item registry, adds a shaped crafting recipe for each, and binds
 * each to an inventory model. The four static item fields are the shared state: init fills them,
 * and register, registerCrafting and registerRenders only read them. init therefore has to run
 * before the other three, or they work on null items. registerRenders goes through
 * net.minecraft.client.Minecraft, so it can only run where that client class exists.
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

public class Wool_colored_gray_girl_armor {

	/**
	 * Built through Forge's EnumHelper while the class initialises, so it exists before init uses
	 * it. The arguments are durability factor 5; damage reduction 1, 2, 3, 1 in the vanilla
	 * slot-index order feet, legs, chest, head; enchantability 40; and toughness 0. All four
	 * pieces share this material.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_gray_armor = EnumHelper.addArmorMaterial("(Wool_colored_gray_girl_armor", "pelletor:Wool_colored_gray_girl_armor", 5, new int[] {1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0);
	
	public static Item wool_colored_gray_hat;
	public static Item wool_colored_gray_top;
	public static Item wool_colored_gray_skirt;
	public static Item wool_colored_gray_shoes;
	
public static void init() {
	
	// Each piece gets the shared material, its equipment slot, its name string and a tab field
	// from Mod_Girl_Armor through func_77637_a. The skirt passes 2 as the second argument where
	// the other three pass 1.
	wool_colored_gray_hat = new Girl_Armor(Wool_colored_gray_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_gray_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	wool_colored_gray_top = new Girl_Armor(Wool_colored_gray_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_gray_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	wool_colored_gray_skirt = new Girl_Armor(Wool_colored_gray_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_gray_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	wool_colored_gray_shoes = new Girl_Armor(Wool_colored_gray_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_gray_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
}

/**
 * Reads the fields set by init, so calling it first hands null to the registry.
 */
public static void register() {
		registerItem(wool_colored_gray_hat);
		registerItem(wool_colored_gray_top);
		registerItem(wool_colored_gray_skirt);
		registerItem(wool_colored_gray_shoes);
	}
	
	public static void registerItem(Item item) {
			ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting() {
		registerArmourCrafting(wool_colored_gray_hat, wool_colored_gray_top, wool_colored_gray_skirt, wool_colored_gray_shoes);
	}
	
	/**
	 * All four recipes share the group pelletor:Wool_colored_gray_armor, so the recipe book shows
	 * them together. Each recipe's own name is its output item's registry name turned into text;
	 * Java string concatenation yields "null" if that name is unset.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Two rows, "A A" over " A ", where A is the block in Blocks.field_150325_L with metadata
		// 7, so the hat costs 3 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_gray_armor"), new ItemStack(helmet), new Object[] {"A A", " A ", 'A',new ItemStack(Blocks.field_150325_L, 1, 7)});
	    // "A A" over "AAA" uses 5 blocks of the same metadata-7 stack.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_gray_armor"), new ItemStack(chestplate), new Object[] {"A A", "AAA", 'A',new ItemStack(Blocks.field_150325_L, 1, 7)});
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_gray_armor"), new ItemStack(leggings), new Object[] {" A ", "A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 7)});
	    // A single "A A" row, so the shoes cost 2 blocks; a one-row shaped recipe may sit in any
	    // row of the grid.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_gray_armor"), new ItemStack(boots), new Object[] {"A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 7)});
	}

	/**
	 * Has to follow init, because registerRender dereferences each item to read its name.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_gray_hat);
		registerRender(wool_colored_gray_top);
		registerRender(wool_colored_gray_skirt);
		registerRender(wool_colored_gray_shoes);
	}
	
	
	/**
	 * substring(5) drops the first five characters of the returned name, so that name must have at
	 * least five characters or substring throws. The model is looked up under the "pelletor"
	 * domain with the "inventory" variant.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor"+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
