/*
 * Defines one iron-grade armor material and a hat, top, skirt and shoes built on it, then hands
 * them to Forge's item registry, the client's item model lookup and the shaped-recipe registry.
 * Each step reads the four public static fields, which stay null until init runs, so init must
 * come before register, registerRenders and registerCrafting. registerRenders goes through the
 * client Minecraft instance, so only client-side code may call it. These recipes use only vanilla
 * Items fields, not other mod pieces.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Iron_girl_armor 
{
	/**
	 * Durability factor 15, protection per slot {2, 5, 6, 2}, enchantability 40, toughness 0. The
	 * texture name "pelletor:Iron_girl_armor" keeps its capital I, but the armour texture path is
	 * lower-cased, so the asset names are all lower case.
	 */
	public static ItemArmor.ArmorMaterial iron_armor = EnumHelper.addArmorMaterial("(Iron_girl_armor", "pelletor:Iron_girl_armor", 15, new int[] {2, 5, 6, 2}, 40, SoundEvents.field_187725_r, 0.0F);
	public static Item iron_hat;
	public static Item iron_top;
	public static Item iron_skirt;
	public static Item iron_shoes;
	
	/**
	 * Vanilla armour durability is the factor times a per-slot base of 13, 15, 16 and 11 for feet,
	 * legs, chest and head. With factor 15 that gives shoes 195, skirt 225, top 240 and hat 165
	 * uses. The protection array is read in the same feet-first order, so shoes 2, skirt 5, top 6,
	 * hat 2.
	 */
	public static void init()
	{
		iron_hat = new Girl_Armor(iron_armor, 1, EntityEquipmentSlot.HEAD, "iron_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		iron_top = new Girl_Armor(iron_armor, 1, EntityEquipmentSlot.CHEST, "iron_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt is the only piece that passes 2 rather than 1 as the second constructor
		// argument.
		iron_skirt = new Girl_Armor(iron_armor, 2, EntityEquipmentSlot.LEGS, "iron_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		iron_shoes = new Girl_Armor(iron_armor, 1, EntityEquipmentSlot.FEET, "iron_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	/**
	 * Forge rejects an entry with no registry name, so each piece must have one before this runs.
	 */
	public static void register()
	{
		registerItem(iron_hat);
		registerItem(iron_top);
		registerItem(iron_skirt);
		registerItem(iron_shoes);
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	public static void registerRenders()
	{
		registerRender(iron_hat);
		registerRender(iron_top);
		registerRender(iron_skirt);
		registerRender(iron_shoes);
	}
	
	/**
	 * Model name example: unlocalized name "item.iron_hat" gives model "pelletor:iron_hat". A
	 * name shorter than five characters throws.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Run after register, because recipe ids are built from the registry names.
	 */
	public static void registerCrafting()
	{
		registerArmourCrafting(iron_hat, iron_top, iron_skirt, iron_shoes);
		
	}
	
	/**
	 * All four recipes use a 3x3 plus shape. The same Items.field_151042_j stack sits at the four
	 * edge cells around one centre item that differs per slot, and the corners stay empty, so each
	 * craft uses four edge items and one centre item. The group "pelletor:iron_armor" is shared by
	 * all four.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// Recipe id example: a hat registered as "pelletor:iron_hat" gets that same string as its
		// id, so the ids clash only if two pieces share a registry name.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(helmet.getRegistryName()+""), 
				new ResourceLocation("pelletor:iron_armor"), 
				new ItemStack(helmet), new Object[]{ 
					" A ", 
					"ABA",
					" A ",
					'A', new ItemStack(Items.field_151042_j), 
					'B', new ItemStack(Items.field_151024_Q) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(chestplate.getRegistryName()+""), 
				new ResourceLocation("pelletor:iron_armor"), 
				new ItemStack(chestplate), new Object[]{ 
					" A ", 
					"ABA",
					" A ",
					'A', new ItemStack(Items.field_151042_j), 
					'B', new ItemStack(Items.field_151027_R) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(leggings.getRegistryName()+""), 
				new ResourceLocation("pelletor:iron_armor"), 
				new ItemStack(leggings), new Object[]{ 
					" A ", 
					"ABA",
					" A ",
					'A', new ItemStack(Items.field_151042_j), 
					'B', new ItemStack(Items.field_151026_S) });
		// Shoes recipe: the centre item is Items.field_151021_T.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(boots.getRegistryName()+""), 
				new ResourceLocation("pelletor:iron_armor"), 
				new ItemStack(boots), new Object[]{ 
					" A ", 
					"ABA",
					" A ",
					'A', new ItemStack(Items.field_151042_j), 
					'B', new ItemStack(Items.field_151021_T) });
	}

}
