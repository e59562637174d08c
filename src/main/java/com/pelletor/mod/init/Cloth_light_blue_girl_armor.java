/*
 * Builds one light-blue cloth armor material and four pieces from it (hat, top, skirt, shoes),
 * then registers them as items, crafting recipes and inventory models. The material is created
 * when the class loads, but the four item fields stay null until init assigns them. So init must
 * run before register, registerCrafting and registerRenders, which all read those fields. The
 * recipes also read items held by Wool_colored_light_blue_girl_armor and Iron_girl_armor.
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

public class Cloth_light_blue_girl_armor {

	/**
	 * Forge's addArmorMaterial takes a name, a texture name, durability factor 15, per-slot
	 * reduction, enchantability 40, an equip sound and toughness 0. The reduction array is read by
	 * slot index, feet first, so the shoes give 2, the skirt 5, the top 6 and the hat 2.
	 * Durability is the factor times a per-slot base; for the hat that is 11 × 15 = 165.
	 */
	public static ItemArmor.ArmorMaterial cloth_light_blue_armor = EnumHelper.addArmorMaterial("(cloth_light_blue_girl_armor",
			"pelletor:cloth_light_blue_girl_armor", 15, new int[] { 2, 5, 6, 2 }, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item cloth_light_blue_hat;

	public static Item cloth_light_blue_top;

	public static Item cloth_light_blue_skirt;

	public static Item cloth_light_blue_shoes;

	/**
	 * Each piece gets the shared material, a slot and a name. The field stores the Item returned
	 * by func_77637_a, which is given one of Mod_Girl_Armor's tab fields. Only the skirt passes 2
	 * as the second argument; the others pass 1.
	 */
	public static void init()

	{
		cloth_light_blue_hat = new Girl_Armor(cloth_light_blue_armor, 1, EntityEquipmentSlot.HEAD, "cloth_light_blue_hat")
				.func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_light_blue_top = new Girl_Armor(cloth_light_blue_armor, 1, EntityEquipmentSlot.CHEST,
				"cloth_light_blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_light_blue_skirt = new Girl_Armor(cloth_light_blue_armor, 2, EntityEquipmentSlot.LEGS,
				"cloth_light_blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_light_blue_shoes = new Girl_Armor(cloth_light_blue_armor, 1, EntityEquipmentSlot.FEET,
				"cloth_light_blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	/**
	 * If init has not run, these fields are null and null goes straight to the Forge item
	 * registry.
	 */
	public static void register() {
		registerItem(cloth_light_blue_hat);
		registerItem(cloth_light_blue_top);
		registerItem(cloth_light_blue_skirt);
		registerItem(cloth_light_blue_shoes);
	}

	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	public static void registerCrafting() {
		registerArmourCrafting(cloth_light_blue_hat, cloth_light_blue_top, cloth_light_blue_skirt,
				cloth_light_blue_shoes);
	}

	// Each piece: the dyed wool piece placed above the matching iron piece
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Each recipe id comes from its output piece's registry name, and all four recipes share
		// one group location. A one-column, two-row shape also fits the 2×2 player grid. The
		// ingredient fields are read at call time, so they must already hold items.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()),
				new ResourceLocation("pelletor:cloth_light_blue_armor"), new ItemStack(helmet), "A", "B", 'A',
				new ItemStack(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_hat), 'B',
				new ItemStack(Iron_girl_armor.iron_hat));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()),
				new ResourceLocation("pelletor:cloth_light_blue_armor"), new ItemStack(chestplate), "A", "B", 'A',
				new ItemStack(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_top), 'B',
				new ItemStack(Iron_girl_armor.iron_top));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()),
				new ResourceLocation("pelletor:cloth_light_blue_armor"), new ItemStack(leggings), "A", "B", 'A',
				new ItemStack(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_skirt), 'B',
				new ItemStack(Iron_girl_armor.iron_skirt));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()),
				new ResourceLocation("pelletor:cloth_light_blue_armor"), new ItemStack(boots), "A", "B", 'A',
				new ItemStack(Wool_colored_light_blue_girl_armor.wool_colored_light_blue_shoes), 'B',
				new ItemStack(Iron_girl_armor.iron_shoes));
	}

	/**
	 * Needs init first, and must only be reached where a client exists.
	 */
	public static void registerRenders() {
		registerRender(cloth_light_blue_hat);
		registerRender(cloth_light_blue_top);
		registerRender(cloth_light_blue_skirt);
		registerRender(cloth_light_blue_shoes);
	}

	// substring(5) drops the "item." prefix of the translation key
	public static void registerRender(Item item) {
		// The Minecraft instance exists only on the client. For example, the key
		// "item.cloth_light_blue_hat" maps metadata 0 to pelletor:cloth_light_blue_hat#inventory.
		// A key shorter than five characters throws StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				"pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
