/*
 * Sets up a lime armor material and a four-piece lime outfit of hat, top, skirt and shoes. init
 * builds the pieces, register adds them to the Forge item registry, registerRenders maps each to
 * its inventory model on the client, and registerCrafting adds one cloth-over-diamond recipe per
 * piece. Each method after init reads the static item fields and finds null if init has not run.
 * Recipes also depend on the cloth and diamond classes' fields being set.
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

public class Lime_girl_armor 
{
	/**
	 * The material has the same stats as the other coloured sets. Durability factor 33 against
	 * vanilla bases 13, 15, 16 and 11 (feet to head) gives 429, 495, 528 and 363 uses. Protection
	 * is 3 on shoes, 6 on the skirt, 8 on the top and 3 on the hat.
	 */
	public static ItemArmor.ArmorMaterial lime_armor = EnumHelper.addArmorMaterial("(lime_girl_armor", "pelletor:lime_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s, 0.0F);
	public static Item lime_hat;
	public static Item lime_top;
	public static Item lime_skirt;
	public static Item lime_shoes;
	
	/**
	 * The string argument becomes the piece's name, and registerRender later derives the model
	 * name from it.
	 */
	public static void init()
	{
		lime_hat = new Girl_Armor(lime_armor, 1, EntityEquipmentSlot.HEAD, "lime_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		lime_top = new Girl_Armor(lime_armor, 1, EntityEquipmentSlot.CHEST, "lime_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt passes 2 where the hat, top and shoes pass 1.
		lime_skirt = new Girl_Armor(lime_armor, 2, EntityEquipmentSlot.LEGS, "lime_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		lime_shoes = new Girl_Armor(lime_armor, 1, EntityEquipmentSlot.FEET, "lime_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	/**
	 * Registration needs init done and each item named; a repeated registry name would collide in
	 * the Forge registry.
	 */
	public static void register()
	{
		registerItem(lime_hat);
		registerItem(lime_top);
		registerItem(lime_skirt);
		registerItem(lime_shoes);
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Client-only, since registerRender goes through the Minecraft singleton.
	 */
	public static void registerRenders()
	{
		registerRender(lime_hat);
		registerRender(lime_top);
		registerRender(lime_skirt);
		registerRender(lime_shoes);
	}
	
	/**
	 * Model name example: unlocalized name "item.lime_shoes" gives model "pelletor:lime_shoes".
	 * This needs the client instance.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Call after register, since the recipe ids read the registry names.
	 */
	public static void registerCrafting()
	{
		registerArmourCrafting(lime_hat, lime_top, lime_skirt, lime_shoes);
		
	}
	
	/**
	 * Each piece is crafted from its lime cloth counterpart placed directly above the diamond
	 * piece for the same slot. The group id "pelletor:lime_armor" is shared by all four recipes.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The id string comes from the registry name plus an empty string, for example
		// "pelletor:lime_hat".
		GameRegistry.addShapedRecipe(
				new ResourceLocation(helmet.getRegistryName()+""), 
				new ResourceLocation("pelletor:lime_armor"), 
				new ItemStack(helmet), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_lime_girl_armor.cloth_lime_hat), 
					'B', new ItemStack(Diamond_girl_armor.diamond_hat) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(chestplate.getRegistryName()+""), 
				new ResourceLocation("pelletor:lime_armor"), 
				new ItemStack(chestplate), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_lime_girl_armor.cloth_lime_top), 
					'B', new ItemStack(Diamond_girl_armor.diamond_top) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(leggings.getRegistryName()+""), 
				new ResourceLocation("pelletor:lime_armor"), 
				new ItemStack(leggings), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_lime_girl_armor.cloth_lime_skirt), 
					'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
		// The boots recipe reads Cloth_lime_girl_armor.cloth_lime_shoes, which must already be
		// set.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(boots.getRegistryName()+""), 
				new ResourceLocation("pelletor:lime_armor"), 
				new ItemStack(boots), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_lime_girl_armor.cloth_lime_shoes), 
					'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	}
}
