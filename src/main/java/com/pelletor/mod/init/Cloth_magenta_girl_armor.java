/*
 * Sets up a magenta cloth armor material and four pieces made from it (hat, top, skirt, shoes),
 * then registers them as items, crafting recipes and inventory models. The material exists once
 * the class loads, but the item fields are null until init runs. Because of that, init must
 * precede register, registerCrafting and registerRenders, each of which reads them. The crafting
 * step also depends on items held by Wool_colored_magenta_girl_armor and Iron_girl_armor.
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

public class Cloth_magenta_girl_armor {

	/**
	 * The material has durability factor 15, per-slot reduction {2, 5, 6, 2}, enchantability 40,
	 * an equip sound and toughness 0. Reduction is looked up by slot index starting from the feet,
	 * so the shoes give 2, the skirt 5, the top 6 and the hat 2. Per-slot durability is a base
	 * times 15; the skirt gets 15 × 15 = 225.
	 */
	public static ItemArmor.ArmorMaterial cloth_magenta_armor = EnumHelper.addArmorMaterial("(cloth_magenta_girl_armor",
			"pelletor:cloth_magenta_girl_armor", 15, new int[] { 2, 5, 6, 2 }, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item cloth_magenta_hat;

	public static Item cloth_magenta_top;

	public static Item cloth_magenta_skirt;

	public static Item cloth_magenta_shoes;

	/**
	 * The four pieces differ only in slot, name, chosen tab and the second argument, which is 2
	 * for the skirt and 1 otherwise. Each field keeps the Item that func_77637_a returns.
	 */
	public static void init()

	{
		cloth_magenta_hat = new Girl_Armor(cloth_magenta_armor, 1, EntityEquipmentSlot.HEAD, "cloth_magenta_hat")
				.func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_magenta_top = new Girl_Armor(cloth_magenta_armor, 1, EntityEquipmentSlot.CHEST, "cloth_magenta_top")
				.func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_magenta_skirt = new Girl_Armor(cloth_magenta_armor, 2, EntityEquipmentSlot.LEGS, "cloth_magenta_skirt")
				.func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_magenta_shoes = new Girl_Armor(cloth_magenta_armor, 1, EntityEquipmentSlot.FEET, "cloth_magenta_shoes")
				.func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	/**
	 * Fields are null before init, and null would then be handed to the registry.
	 */
	public static void register() {
		registerItem(cloth_magenta_hat);
		registerItem(cloth_magenta_top);
		registerItem(cloth_magenta_skirt);
		registerItem(cloth_magenta_shoes);
	}

	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	public static void registerCrafting() {
		registerArmourCrafting(cloth_magenta_hat, cloth_magenta_top, cloth_magenta_skirt, cloth_magenta_shoes);
	}

	// Each piece: the dyed wool piece placed above the matching iron piece
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Recipe ids reuse each output's registry name, and all four recipes share one group
		// location. The shape is one column by two rows, so it also fits the 2×2 inventory grid.
		// The ingredient fields of the other two classes are read now and need to be set already.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()),
				new ResourceLocation("pelletor:cloth_magenta_armor"), new ItemStack(helmet), "A", "B", 'A',
				new ItemStack(Wool_colored_magenta_girl_armor.wool_colored_magenta_hat), 'B',
				new ItemStack(Iron_girl_armor.iron_hat));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()),
				new ResourceLocation("pelletor:cloth_magenta_armor"), new ItemStack(chestplate), "A", "B", 'A',
				new ItemStack(Wool_colored_magenta_girl_armor.wool_colored_magenta_top), 'B',
				new ItemStack(Iron_girl_armor.iron_top));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()),
				new ResourceLocation("pelletor:cloth_magenta_armor"), new ItemStack(leggings), "A", "B", 'A',
				new ItemStack(Wool_colored_magenta_girl_armor.wool_colored_magenta_skirt), 'B',
				new ItemStack(Iron_girl_armor.iron_skirt));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()),
				new ResourceLocation("pelletor:cloth_magenta_armor"), new ItemStack(boots), "A", "B", 'A',
				new ItemStack(Wool_colored_magenta_girl_armor.wool_colored_magenta_shoes), 'B',
				new ItemStack(Iron_girl_armor.iron_shoes));
	}

	/**
	 * Only valid after init and on a client.
	 */
	public static void registerRenders() {
		registerRender(cloth_magenta_hat);
		registerRender(cloth_magenta_top);
		registerRender(cloth_magenta_skirt);
		registerRender(cloth_magenta_shoes);
	}

	// substring(5) drops the "item." prefix of the translation key
	public static void registerRender(Item item) {
		// The Minecraft instance exists only on the client side. For example,
		// "item.cloth_magenta_skirt" gives pelletor:cloth_magenta_skirt#inventory for metadata 0.
		// A key shorter than five characters throws StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				"pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
