/*
 * Defines a magenta wool armor material and four Girl_Armor pieces, one per equipment slot, stored
 * in static fields. The fields are filled by init. After that, register hands them to Forge's item
 * registry, registerCrafting adds a shaped recipe for each from the metadata-2 stack, and
 * registerRenders binds each to an inventory model. Running any of those three before init leaves
 * them working on null fields. registerRenders uses net.minecraft.client.Minecraft and so fits
 * only on the client side.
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

public class Wool_colored_magenta_girl_armor {

	/**
	 * Created in the static initialiser by EnumHelper, shared by all four pieces. It sets
	 * durability factor 5, reduction 1 feet, 2 legs, 3 chest and 1 head by slot index,
	 * enchantability 40 and toughness 0.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_magenta_armor = EnumHelper.addArmorMaterial("(Wool_colored_magenta_girl_armor", "pelletor:Wool_colored_magenta_girl_armor", 5, new int[] {1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0);
	
	public static Item wool_colored_magenta_hat;
	public static Item wool_colored_magenta_top;
	public static Item wool_colored_magenta_skirt;
	public static Item wool_colored_magenta_shoes;
	
public static void init() {
	
	// Every piece gets the same material, its own slot, name string and Mod_Girl_Armor tab field
	// via func_77637_a. The skirt alone passes 2 as the second argument.
	wool_colored_magenta_hat = new Girl_Armor(Wool_colored_magenta_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_magenta_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	wool_colored_magenta_top = new Girl_Armor(Wool_colored_magenta_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_magenta_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	wool_colored_magenta_skirt = new Girl_Armor(Wool_colored_magenta_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_magenta_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	wool_colored_magenta_shoes = new Girl_Armor(Wool_colored_magenta_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_magenta_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
}

/**
 * Expects init to have run, since it reads the four fields as they stand.
 */
public static void register() {
		registerItem(wool_colored_magenta_hat);
		registerItem(wool_colored_magenta_top);
		registerItem(wool_colored_magenta_skirt);
		registerItem(wool_colored_magenta_shoes);
	}
	
	public static void registerItem(Item item) {
			ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting() {
		registerArmourCrafting(wool_colored_magenta_hat, wool_colored_magenta_top, wool_colored_magenta_skirt, wool_colored_magenta_shoes);
	}
	
	/**
	 * Recipes share the group pelletor:Wool_colored_magenta_armor, and each is named by its
	 * output's registry name converted to text, which reads "null" if none is set.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// "A A" over " A " takes 3 of the Blocks.field_150325_L stack with metadata 2.
		GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_magenta_armor"), new ItemStack(helmet), new Object[] {"A A", " A ", 'A',new ItemStack(Blocks.field_150325_L, 1, 2)});
	    // Five blocks: an open top row and a full bottom row.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_magenta_armor"), new ItemStack(chestplate), new Object[] {"A A", "AAA", 'A',new ItemStack(Blocks.field_150325_L, 1, 2)});
	    // Three blocks, " A " over "A A".
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_magenta_armor"), new ItemStack(leggings), new Object[] {" A ", "A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 2)});
	    // A single two-block row, which matches in any row of the crafting grid.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_magenta_armor"), new ItemStack(boots), new Object[] {"A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 2)});
	}

	/**
	 * Calls registerRender on each field, so each field must be non-null from init.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_magenta_hat);
		registerRender(wool_colored_magenta_top);
		registerRender(wool_colored_magenta_skirt);
		registerRender(wool_colored_magenta_shoes);
	}
	
	
	/**
	 * The model path is the returned name minus its first five characters, in the "pelletor"
	 * domain. A name under five characters long throws.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor"+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
