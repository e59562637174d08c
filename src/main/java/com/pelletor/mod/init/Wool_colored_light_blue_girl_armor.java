/*
 * Registers a light-blue wool armor set: one shared armor material and four Girl_Armor items for
 * head, chest, legs and feet. init constructs the items into static fields. register sends them to
 * the Forge item registry, registerCrafting gives each a shaped recipe, and registerRenders ties
 * each to a model. Every method after init reads those fields, so init must come first. The render
 * step also needs the client-only Minecraft class.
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

public class Wool_colored_light_blue_girl_armor {

	/**
	 * Made once when the class loads. The durability factor is 5, the damage reduction per slot is
	 * 1, 2, 3, 1 in slot-index order (feet, legs, chest, head), enchantability is 40 and toughness
	 * is 0.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_light_blue_armor = EnumHelper.addArmorMaterial("(Wool_colored_light_blue_girl_armor", "pelletor:Wool_colored_light_blue_girl_armor", 5, new int[] {1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0);
	
	public static Item wool_colored_light_blue_hat;
	public static Item wool_colored_light_blue_top;
	public static Item wool_colored_light_blue_skirt;
	public static Item wool_colored_light_blue_shoes;
	
public static void init() {
	
	// Same material and pattern for all four; only the slot, name string, tab field and second
	// argument differ, and the second argument is 2 for the skirt and 1 for the rest.
	wool_colored_light_blue_hat = new Girl_Armor(Wool_colored_light_blue_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_light_blue_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	wool_colored_light_blue_top = new Girl_Armor(Wool_colored_light_blue_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_light_blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	wool_colored_light_blue_skirt = new Girl_Armor(Wool_colored_light_blue_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_light_blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	wool_colored_light_blue_shoes = new Girl_Armor(Wool_colored_light_blue_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_light_blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
}

/**
 * Passes each field straight to registerItem, so a null left by a skipped init reaches the
 * registry unchanged.
 */
public static void register() {
		registerItem(wool_colored_light_blue_hat);
		registerItem(wool_colored_light_blue_top);
		registerItem(wool_colored_light_blue_skirt);
		registerItem(wool_colored_light_blue_shoes);
	}
	
	public static void registerItem(Item item) {
			ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting() {
		registerArmourCrafting(wool_colored_light_blue_hat, wool_colored_light_blue_top, wool_colored_light_blue_skirt, wool_colored_light_blue_shoes);
	}
	
	/**
	 * Every recipe shares the group pelletor:Wool_colored_light_blue_armor and is named after its
	 * output's registry name. Two pieces with the same registry name would produce two recipes
	 * under one name.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// "A A" over " A " uses 3 of the Blocks.field_150325_L stack with metadata 3.
		GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_light_blue_armor"), new ItemStack(helmet), new Object[] {"A A", " A ", 'A',new ItemStack(Blocks.field_150325_L, 1, 3)});
	    // Two blocks in the first row and three in the second, 5 in all.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_light_blue_armor"), new ItemStack(chestplate), new Object[] {"A A", "AAA", 'A',new ItemStack(Blocks.field_150325_L, 1, 3)});
	    // Three blocks in an inverted-V pattern, " A " then "A A".
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_light_blue_armor"), new ItemStack(leggings), new Object[] {" A ", "A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 3)});
	    // Two blocks side by side in a single row.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_light_blue_armor"), new ItemStack(boots), new Object[] {"A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 3)});
	}

	public static void registerRenders() {
		registerRender(wool_colored_light_blue_hat);
		registerRender(wool_colored_light_blue_top);
		registerRender(wool_colored_light_blue_skirt);
		registerRender(wool_colored_light_blue_shoes);
	}
	
	
	/**
	 * Takes func_77658_a's string, drops the first five characters with substring(5) and prefixes
	 * "pelletor:". A string of length 5 leaves an empty path, and anything shorter throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor"+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
