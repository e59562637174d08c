/*
 * Creates one armor material and four armor pieces on it (hat, top, skirt, shoes), then registers
 * the pieces, their shaped recipes and, on the client, their inventory models. The material is
 * built when the class loads. init fills the four item fields, and register, registerCrafting and
 * registerRenders all read those fields, so init must run before any of them. Every step handles
 * the pieces in the same order: head, chest, legs, feet.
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

public class Wool_colored_orange_girl_armor {

	

	/**
	 * Built once at class load and shared by all four pieces, so a change here changes every
	 * piece. The reduction array gives a full set 1 + 2 + 3 + 1 = 7 armor points.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_orange_armor = EnumHelper.addArmorMaterial("(Wool_colored_orange_girl_armor", 
			"pelletor:Wool_colored_orange_girl_armor",
			5,//Maxdamage factor
			new int[] {1,2,3,1},//damage reduction array(boots, leggins, chest, helmet)
			40,//enchantability
			SoundEvents.field_187728_s,//sound on equip
			0);//toughness


	/**
	 * Stays null until init runs. After that it holds the item built there, which the register,
	 * crafting and render steps read.
	 */
	public static Item wool_colored_orange_hat;
	public static Item wool_colored_orange_top;
	public static Item wool_colored_orange_skirt;
	public static Item wool_colored_orange_shoes;

	/**
	 * Each piece is a Girl_Armor made from the shared material, its slot and its name string. The
	 * field stores the value that func_77637_a returns when given the matching Mod_Girl_Armor tab.
	 */
	public static void init() {

		wool_colored_orange_hat = new Girl_Armor(Wool_colored_orange_armor, 1, EntityEquipmentSlot.HEAD,"wool_colored_orange_hat" ).func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_orange_top = new Girl_Armor(Wool_colored_orange_armor, 1, EntityEquipmentSlot.CHEST,"wool_colored_orange_top" ).func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt is the only piece given 2 as the second constructor argument; the other three
		// get 1.
		wool_colored_orange_skirt = new Girl_Armor(Wool_colored_orange_armor, 2, EntityEquipmentSlot.LEGS,"wool_colored_orange_skirt" ).func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_orange_shoes = new Girl_Armor(Wool_colored_orange_armor, 1, EntityEquipmentSlot.FEET,"wool_colored_orange_shoes" ).func_77637_a(Mod_Girl_Armor.tabshoes);

	}


	/**
	 * Registers whatever the fields hold at the moment of the call, which is why init has to come
	 * first.
	 */
	public static void register() {

		registerItem(wool_colored_orange_hat);
		registerItem(wool_colored_orange_top);
		registerItem(wool_colored_orange_skirt);
		registerItem(wool_colored_orange_shoes);

	}

	public static void registerItem(Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn);

	}



	/**
	 * The pieces are passed in head, chest, legs, feet order, matching the helmet, chestplate,
	 * leggings, boots parameters.
	 */
	public static void registerCrafting() {

		registerArmourCrafting(wool_colored_orange_hat, wool_colored_orange_top, wool_colored_orange_skirt, wool_colored_orange_shoes);

	}

	/**
	 * Adds one shaped recipe per piece. Each recipe is named after its result's registry name, and
	 * all four share the group pelletor:Wool_colored_orange_armor. The ingredient 'A' is one
	 * Blocks.field_150325_L with metadata 1. A field left null by a skipped init makes
	 * getRegistryName throw a NullPointerException.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Two rows, "A A" over " A ", so the hat costs 3 blocks. The whole set costs 3 + 5 + 3 + 2
		// = 13.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_orange_armor"), new ItemStack(helmet), new Object[] { "A A", " A ", 'A', new ItemStack(Blocks.field_150325_L, 1, 1) });
		// Five blocks: two with a gap on top, then a full row.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_orange_armor"), new ItemStack(chestplate), new Object[] { "A A", "AAA", 'A', new ItemStack(Blocks.field_150325_L, 1, 1) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_orange_armor"), new ItemStack(leggings), new Object[] { " A ", "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 1) });
		// A single row of two blocks with a gap between them, so the pattern fills only one row of
		// the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_orange_armor"), new ItemStack(boots), new Object[] { "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 1) });
	}




	/**
	 * Goes through registerRender, so it needs the client and the fields set by init.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_orange_hat);
		registerRender(wool_colored_orange_top);
		registerRender(wool_colored_orange_skirt);
		registerRender(wool_colored_orange_shoes);
	}

	/**
	 * Needs the client. It drops the first five characters of the item's name, so a name shorter
	 * than five characters throws. The rest becomes the model path under "pelletor:", with
	 * variant "inventory".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

	}
}
