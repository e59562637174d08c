/*
 * Builds one cloth armor set of four pieces that share a single armor material, then registers
 * them as items, adds a crafting recipe for each piece and binds each to an inventory model. The
 * four static item fields are the shared state. init fills them, and register, registerCrafting
 * and registerRenders all read them, so init must run first. Each recipe also reads the pink
 * wool-colored pieces and the iron pieces, so those classes must have built their items before
 * registerCrafting runs.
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

public class Cloth_pink_girl_armor {

	//Cloth_pink_girl_armor//
	public static ItemArmor.ArmorMaterial cloth_pink_armor = EnumHelper.addArmorMaterial("(cloth_pink_girl_armor", "pelletor:cloth_pink_girl_armor", 15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0F);
	
	/**
	 * These stay null until init runs, and every other method here reads them.
	 */
	public static Item cloth_pink_hat;
	public static Item cloth_pink_top;
	public static Item cloth_pink_skirt;
	public static Item cloth_pink_shoes;
	
	public static void init() 
	{
		// Each piece gets the shared material, its slot and its name. Only the skirt passes 2
		// where the others pass 1. The chained call puts the item in its creative tab, and the
		// field keeps that call's result.
		cloth_pink_hat = new Girl_Armor(cloth_pink_armor, 1, EntityEquipmentSlot.HEAD, "cloth_pink_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_pink_top = new Girl_Armor(cloth_pink_armor, 1, EntityEquipmentSlot.CHEST, "cloth_pink_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_pink_skirt = new Girl_Armor(cloth_pink_armor, 2, EntityEquipmentSlot.LEGS, "cloth_pink_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_pink_shoes = new Girl_Armor(cloth_pink_armor, 1, EntityEquipmentSlot.FEET, "cloth_pink_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register() 
	{
		// Call this only after init, or null fields reach the item registry.
		registerItem(cloth_pink_hat);
		registerItem(cloth_pink_top);
		registerItem(cloth_pink_skirt);
		registerItem(cloth_pink_shoes);
	}
    
	public static void registerItem(Item item) 
	{
		ForgeRegistries.ITEMS.register(item);	        
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(cloth_pink_hat, cloth_pink_top, cloth_pink_skirt, cloth_pink_shoes);
	}
	
	/**
	 * Adds four shaped recipes with one layout: a one-wide, two-high grid with 'A' on top and 'B'
	 * below, each making one output piece.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The recipe name is the output's registry name turned into a string, so each piece must
		// already be named. All four recipes share the pelletor:cloth_pink_armor group.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_pink_armor"), new ItemStack(helmet),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_pink_girl_armor.wool_colored_pink_hat), 
				'B', new ItemStack(Iron_girl_armor.iron_hat)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_pink_armor"), new ItemStack(chestplate),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_pink_girl_armor.wool_colored_pink_top), 
				'B', new ItemStack(Iron_girl_armor.iron_top)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_pink_armor"), new ItemStack(leggings),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_pink_girl_armor.wool_colored_pink_skirt), 
				'B', new ItemStack(Iron_girl_armor.iron_skirt)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_pink_armor"), new ItemStack(boots),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_pink_girl_armor.wool_colored_pink_shoes), 
				'B', new ItemStack(Iron_girl_armor.iron_shoes)
				});
	}
	
	/**
	 * This goes through the client's Minecraft instance, so it belongs on the client side only,
	 * and only after init.
	 */
	public static void registerRenders()
	{
		registerRender(cloth_pink_hat);
		registerRender(cloth_pink_top);
		registerRender(cloth_pink_skirt);
		registerRender(cloth_pink_shoes);
	}
	
	/**
	 * substring(5) drops the first five characters of the name this call returns. A name shorter
	 * than five characters throws. The rest must match the model file name under the pelletor
	 * domain.
	 */
	public static void registerRender(Item item) 
	{
		// Maps metadata 0 of the item to the "inventory" variant of the derived model location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
