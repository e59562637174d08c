/*
 * Creates the lime cloth armor material and four pieces on it (hat, top, skirt, shoes), then
 * registers them as items, crafting recipes and inventory models. The material is made when the
 * class loads, but the item fields stay null until init fills them. For that reason init has to
 * come before register, registerCrafting and registerRenders, which read those fields. The recipes
 * also read items from Wool_colored_lime_girl_armor and Iron_girl_armor.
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

public class Cloth_lime_girl_armor {

	/**
	 * Arguments are a name, a texture name, durability factor 15, per-slot reduction,
	 * enchantability 40, an equip sound and toughness 0. The reduction array is indexed by slot
	 * with feet first, giving shoes 2, skirt 5, top 6 and hat 2. Durability multiplies the factor
	 * by a per-slot base; for example, the top gets 16 × 15 = 240.
	 */
	public static ItemArmor.ArmorMaterial cloth_lime_armor = EnumHelper.addArmorMaterial("(cloth_lime_girl_armor",
			"pelletor:cloth_lime_girl_armor", 15, new int[] { 2, 5, 6, 2 }, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item cloth_lime_hat;

	public static Item cloth_lime_top;

	public static Item cloth_lime_skirt;

	public static Item cloth_lime_shoes;

	/**
	 * Every piece shares the one material and gets its own slot and name. What func_77637_a
	 * returns, after it is handed one of Mod_Girl_Armor's tabs, is what each field keeps. The
	 * skirt alone passes 2 where the others pass 1.
	 */
	public static void init()

	{
		cloth_lime_hat = new Girl_Armor(cloth_lime_armor, 1, EntityEquipmentSlot.HEAD, "cloth_lime_hat")
				.func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_lime_top = new Girl_Armor(cloth_lime_armor, 1, EntityEquipmentSlot.CHEST, "cloth_lime_top")
				.func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_lime_skirt = new Girl_Armor(cloth_lime_armor, 2, EntityEquipmentSlot.LEGS, "cloth_lime_skirt")
				.func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_lime_shoes = new Girl_Armor(cloth_lime_armor, 1, EntityEquipmentSlot.FEET, "cloth_lime_shoes")
				.func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	/**
	 * Run init first, or null fields reach the item registry.
	 */
	public static void register() {
		registerItem(cloth_lime_hat);
		registerItem(cloth_lime_top);
		registerItem(cloth_lime_skirt);
		registerItem(cloth_lime_shoes);
	}

	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	public static void registerCrafting() {
		registerArmourCrafting(cloth_lime_hat, cloth_lime_top, cloth_lime_skirt, cloth_lime_shoes);
	}

	// Each piece: the dyed wool piece placed above the matching iron piece
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Each recipe id is taken from its output piece's registry name, under one shared group.
		// The one-column, two-row shape fits the player's 2×2 grid too. Wool and iron ingredients
		// are read when this runs, so those fields must already be set.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()),
				new ResourceLocation("pelletor:cloth_lime_armor"), new ItemStack(helmet), "A", "B", 'A',
				new ItemStack(Wool_colored_lime_girl_armor.wool_colored_lime_hat), 'B',
				new ItemStack(Iron_girl_armor.iron_hat));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()),
				new ResourceLocation("pelletor:cloth_lime_armor"), new ItemStack(chestplate), "A", "B", 'A',
				new ItemStack(Wool_colored_lime_girl_armor.wool_colored_lime_top), 'B',
				new ItemStack(Iron_girl_armor.iron_top));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()),
				new ResourceLocation("pelletor:cloth_lime_armor"), new ItemStack(leggings), "A", "B", 'A',
				new ItemStack(Wool_colored_lime_girl_armor.wool_colored_lime_skirt), 'B',
				new ItemStack(Iron_girl_armor.iron_skirt));

		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()),
				new ResourceLocation("pelletor:cloth_lime_armor"), new ItemStack(boots), "A", "B", 'A',
				new ItemStack(Wool_colored_lime_girl_armor.wool_colored_lime_shoes), 'B',
				new ItemStack(Iron_girl_armor.iron_shoes));
	}

	/**
	 * Requires init to have run, and a client, because registerRender uses the Minecraft instance.
	 */
	public static void registerRenders() {
		registerRender(cloth_lime_hat);
		registerRender(cloth_lime_top);
		registerRender(cloth_lime_skirt);
		registerRender(cloth_lime_shoes);
	}

	// substring(5) drops the "item." prefix of the translation key
	public static void registerRender(Item item) {
		// This touches the client-only Minecraft instance. For example, "item.cloth_lime_top"
		// becomes model pelletor:cloth_lime_top, variant inventory, metadata 0. Keys under five
		// characters throw StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				"pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
