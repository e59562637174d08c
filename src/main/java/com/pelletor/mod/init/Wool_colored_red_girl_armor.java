/*
 * Provides four armor pieces built on one material, and the steps that register them, add their
 * recipes and attach their inventory models. The material is created as the class loads. init
 * creates the pieces and stores them in static fields; register, registerCrafting and
 * registerRenders each use those fields, so the call order starts with init. Each step goes head,
 * chest, legs, feet.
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

public class Wool_colored_red_girl_armor {

	

	/**
	 * Shared by the four pieces and created once per class load. A full set's reduction adds up to
	 * 1 + 2 + 3 + 1 = 7.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_red_armor = EnumHelper.addArmorMaterial("(Wool_colored_red_girl_armor", 
			"pelletor:Wool_colored_red_girl_armor",
			5,//Maxdamage factor
			new int[] {1,2,3,1},//damage reduction array(boots, leggins, chest, helmet)
			40,//enchantability
			SoundEvents.field_187728_s,//sound on equip
			0);//toughness


	/**
	 * Remains null until init assigns it.
	 */
	public static Item wool_colored_red_hat;
	public static Item wool_colored_red_top;
	public static Item wool_colored_red_skirt;
	public static Item wool_colored_red_shoes;

	/**
	 * Constructs each Girl_Armor from the shared material, a number, its slot and its name. The
	 * result of func_77637_a with the matching Mod_Girl_Armor tab is what lands in the field.
	 */
	public static void init() {

		wool_colored_red_hat = new Girl_Armor(Wool_colored_red_armor, 1, EntityEquipmentSlot.HEAD,"wool_colored_red_hat" ).func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_red_top = new Girl_Armor(Wool_colored_red_armor, 1, EntityEquipmentSlot.CHEST,"wool_colored_red_top" ).func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Only the skirt is given 2 here; the other pieces use 1.
		wool_colored_red_skirt = new Girl_Armor(Wool_colored_red_armor, 2, EntityEquipmentSlot.LEGS,"wool_colored_red_skirt" ).func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_red_shoes = new Girl_Armor(Wool_colored_red_armor, 1, EntityEquipmentSlot.FEET,"wool_colored_red_shoes" ).func_77637_a(Mod_Girl_Armor.tabshoes);

	}


	/**
	 * Registers the items present in the fields, so run init first.
	 */
	public static void register() {

		registerItem(wool_colored_red_hat);
		registerItem(wool_colored_red_top);
		registerItem(wool_colored_red_skirt);
		registerItem(wool_colored_red_shoes);

	}

	public static void registerItem(Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn);

	}



	public static void registerCrafting() {

		// Maps the fields, in order, onto the helmet, chestplate, leggings and boots parameters.
		registerArmourCrafting(wool_colored_red_hat, wool_colored_red_top, wool_colored_red_skirt, wool_colored_red_shoes);

	}

	/**
	 * Each recipe is named from its result's registry name and placed in the group
	 * pelletor:Wool_colored_red_armor. The ingredient is one Blocks.field_150325_L with metadata
	 * 14. A null field from a missing init call throws a NullPointerException at getRegistryName.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// 3 blocks for the hat. The four recipes need 3 + 5 + 3 + 2 = 13 in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_red_armor"), new ItemStack(helmet), new Object[] { "A A", " A ", 'A', new ItemStack(Blocks.field_150325_L, 1, 14) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_red_armor"), new ItemStack(chestplate), new Object[] { "A A", "AAA", 'A', new ItemStack(Blocks.field_150325_L, 1, 14) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_red_armor"), new ItemStack(leggings), new Object[] { " A ", "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 14) });
		// A one-row pattern of two blocks with a gap.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_red_armor"), new ItemStack(boots), new Object[] { "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 14) });
	}




	/**
	 * Needs the client and initialized fields, as it relies on registerRender.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_red_hat);
		registerRender(wool_colored_red_top);
		registerRender(wool_colored_red_skirt);
		registerRender(wool_colored_red_shoes);
	}

	/**
	 * Reaches the client's Minecraft instance, so it can only run on the client. substring(5)
	 * drops the first five characters of the name from func_77658_a, throwing
	 * StringIndexOutOfBoundsException on a shorter name; a seven-character name keeps its last
	 * two. The rest is placed under "pelletor:" with variant "inventory".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

	}
}
