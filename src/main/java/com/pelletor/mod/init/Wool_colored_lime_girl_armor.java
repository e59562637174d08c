/*
 * Produces a lime wool clothing set of hat, top, skirt and shoes as Girl_Armor items on one shared
 * armor material. Static fields hold the items between calls. init must assign them before
 * register puts them in Forge's item registry, before registerCrafting builds recipes from the
 * metadata-5 stack, and before registerRenders assigns models.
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

public class Wool_colored_lime_girl_armor {

	/**
	 * Evaluated during static initialisation through Forge's EnumHelper. It sets durability factor
	 * 5, reductions {1, 2, 3, 1} by slot index from feet to head, enchantability 40 and toughness
	 * 0.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_lime_armor = EnumHelper.addArmorMaterial("(Wool_colored_lime_girl_armor", "pelletor:Wool_colored_lime_girl_armor", 5, new int[] {1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0);
	
	public static Item wool_colored_lime_hat;
	public static Item wool_colored_lime_top;
	public static Item wool_colored_lime_skirt;
	public static Item wool_colored_lime_shoes;
	
public static void init() {
	
	// Each constructor call sets slot and name, and the result is then put in a Mod_Girl_Armor tab
	// field via func_77637_a. The skirt uses 2 as its second argument, the others 1.
	wool_colored_lime_hat = new Girl_Armor(Wool_colored_lime_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_lime_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	wool_colored_lime_top = new Girl_Armor(Wool_colored_lime_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_lime_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	wool_colored_lime_skirt = new Girl_Armor(Wool_colored_lime_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_lime_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	wool_colored_lime_shoes = new Girl_Armor(Wool_colored_lime_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_lime_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
}

/**
 * Reads fields that only init assigns.
 */
public static void register() {
		registerItem(wool_colored_lime_hat);
		registerItem(wool_colored_lime_top);
		registerItem(wool_colored_lime_skirt);
		registerItem(wool_colored_lime_shoes);
	}
	
	public static void registerItem(Item item) {
			ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting() {
		registerArmourCrafting(wool_colored_lime_hat, wool_colored_lime_top, wool_colored_lime_skirt, wool_colored_lime_shoes);
	}
	
	/**
	 * The recipe name comes from each output item's registry name, and the shared group
	 * pelletor:Wool_colored_lime_armor keeps the four together in the recipe book.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Hat: 3 blocks of the Blocks.field_150325_L stack with metadata 5, laid out as "A A"
		// above " A ".
		GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_lime_armor"), new ItemStack(helmet), new Object[] {"A A", " A ", 'A',new ItemStack(Blocks.field_150325_L, 1, 5)});
	    // Top: "A A" above "AAA", 5 blocks.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_lime_armor"), new ItemStack(chestplate), new Object[] {"A A", "AAA", 'A',new ItemStack(Blocks.field_150325_L, 1, 5)});
	    // Skirt: " A " above "A A", 3 blocks.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_lime_armor"), new ItemStack(leggings), new Object[] {" A ", "A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 5)});
	    // Shoes: one "A A" row, 2 blocks, placeable in any grid row.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_lime_armor"), new ItemStack(boots), new Object[] {"A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 5)});
	}

	public static void registerRenders() {
		registerRender(wool_colored_lime_hat);
		registerRender(wool_colored_lime_top);
		registerRender(wool_colored_lime_skirt);
		registerRender(wool_colored_lime_shoes);
	}
	
	
	/**
	 * Builds the model location from "pelletor:" plus the func_77658_a string without its first
	 * five characters, with variant "inventory". A string shorter than five characters makes
	 * substring throw.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor"+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
