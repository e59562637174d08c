/*
 * Registers an orange cloth armor set: one material plus four pieces (hat, top, skirt, shoes),
 * each added as an item, a crafting recipe and an inventory model. The material is built when the
 * class loads, while the item fields remain null until init assigns them. That makes init a
 * prerequisite for register, registerCrafting and registerRenders, since all three read the
 * fields. The recipes also take items from Wool_colored_orange_girl_armor and Iron_girl_armor.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Cloth_orange_girl_armor {

	/**
	 * Passed in order are a name, a texture name, durability factor 15, reduction per slot,
	 * enchantability 40, an equip sound and toughness 0. Slots index the reduction array feet
	 * first, so the shoes get 2, the skirt 5, the top 6 and the hat 2. Durability is a per-slot
	 * base times the factor; for the shoes that is 13 × 15 = 195.
	 */
	public static ItemArmor.ArmorMaterial cloth_orange_armor = EnumHelper.addArmorMaterial("(cloth_orange_girl_armor",
			"pelletor:cloth_orange_girl_armor", 15, new int[] { 2, 5, 6, 2 }, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item cloth_orange_hat;

	public static Item cloth_orange_top;

	public static Item cloth_orange_skirt;

	public static Item cloth_orange_shoes;

	/**
	 * Each field holds what func_77637_a returns after it is given a Mod_Girl_Armor tab. All
	 * pieces use the same material, and only the skirt passes 2 instead of 1.
	 */
	public static void init()

	{
		cloth_orange_hat = new Girl_Armor(cloth_orange_armor, 1, EntityEquipmentSlot.HEAD, "cloth_orange_hat")
				.func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_orange_top = new Girl_Armor(cloth_orange_armor, 1, EntityEquipmentSlot.CHEST, "cloth_orange_top")
				.func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_orange_skirt = new Girl_Armor(cloth_orange_armor, 2, EntityEquipmentSlot.LEGS, "cloth_orange_skirt")
				.func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_orange_shoes = new Girl_Armor(cloth_orange_armor, 1, EntityEquipmentSlot.FEET, "cloth_orange_shoes")
				.func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	/**
	 * Call only after init, since each field is otherwise null when it reaches the registry.
	 */
	public static void register() {
		registerItem(cloth_orange_hat);
		registerItem(cloth_orange_top);
		registerItem(cloth_orange_skirt);
		registerItem(cloth_orange_shoes);
	}

	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	public static void registerCrafting() {
		registerArmourCrafting(cloth_orange_hat, cloth_orange_top, cloth_orange_skirt, cloth_orange_shoes);
	}

	// Each piece: the dyed wool piece placed above the matching iron piece
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Every recipe takes its id from its output piece's registry name and shares one group
		// location. A two-row, one-column shape works in the 2×2 player grid as well as at a
		// table. The ingredient items are read when this runs, so those classes' fields must
		// already be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()),
				new ResourceLocation("pelletor:cloth_orange_armor"), new ItemStack(helmet), "A", "B", 'A',
				new ItemStack(Wool_colored_orange_girl_armor.wool_colored_orange_hat), 'B',
				new ItemStack(Iron_girl_armor.iron_hat));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()),
				new ResourceLocation("pelletor:cloth_orange_armor"), new ItemStack(chestplate), "A", "B", 'A',
				new ItemStack(Wool_colored_orange_girl_armor.wool_colored_orange_top), 'B',
				new ItemStack(Iron_girl_armor.iron_top));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()),
				new ResourceLocation("pelletor:cloth_orange_armor"), new ItemStack(leggings), "A", "B", 'A',
				new ItemStack(Wool_colored_orange_girl_armor.wool_colored_orange_skirt), 'B',
				new ItemStack(Iron_girl_armor.iron_skirt));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()),
				new ResourceLocation("pelletor:cloth_orange_armor"), new ItemStack(boots), "A", "B", 'A',
				new ItemStack(Wool_colored_orange_girl_armor.wool_colored_orange_shoes), 'B',
				new ItemStack(Iron_girl_armor.iron_shoes));
	}

	/**
	 * Needs a client and a prior init call.
	 */
	public static void registerRenders() {
		registerRender(cloth_orange_hat);
		registerRender(cloth_orange_top);
		registerRender(cloth_orange_skirt);
		registerRender(cloth_orange_shoes);
	}

	// substring(5) drops the "item." prefix of the translation key
	public static void registerRender(Item item) {
		// Client-only, because it goes through the Minecraft instance. For example,
		// "item.cloth_orange_shoes" maps metadata 0 to pelletor:cloth_orange_shoes#inventory.
		// Keys shorter than five characters throw StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				"pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
