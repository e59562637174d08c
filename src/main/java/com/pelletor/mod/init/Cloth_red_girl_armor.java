/*
 * Creates the red cloth armor set from one shared material, then puts its four pieces through item
 * registration, recipe setup and inventory model binding. The four static item fields link these
 * steps: init sets them, and the three registration methods read them, so init has to run before
 * any of them. The recipes combine pieces from Wool_colored_red_girl_armor and Iron_girl_armor, so
 * those items must be built before registerCrafting.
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

public class Cloth_red_girl_armor {

	//Cloth_red_girl_armor//
	public static ItemArmor.ArmorMaterial cloth_red_armor = EnumHelper.addArmorMaterial("(cloth_red_girl_armor", "pelletor:cloth_red_girl_armor", 15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0F);
	
	/**
	 * These remain null until init, and every other method uses them.
	 */
	public static Item cloth_red_hat;
	public static Item cloth_red_top;
	public static Item cloth_red_skirt;
	public static Item cloth_red_shoes;
	
	public static void init() 
	{
		// All pieces use the shared material. The skirt passes 2 as the second argument, while the
		// others pass 1. The value returned by the creative-tab call is what gets stored.
		cloth_red_hat = new Girl_Armor(cloth_red_armor, 1, EntityEquipmentSlot.HEAD, "cloth_red_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_red_top = new Girl_Armor(cloth_red_armor, 1, EntityEquipmentSlot.CHEST, "cloth_red_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_red_skirt = new Girl_Armor(cloth_red_armor, 2, EntityEquipmentSlot.LEGS, "cloth_red_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_red_shoes = new Girl_Armor(cloth_red_armor, 1, EntityEquipmentSlot.FEET, "cloth_red_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register() 
	{
		// This must come after init, since each field is passed to the item registry as it is.
		registerItem(cloth_red_hat);
		registerItem(cloth_red_top);
		registerItem(cloth_red_skirt);
		registerItem(cloth_red_shoes);
	}
    
	public static void registerItem(Item item) 
	{
		ForgeRegistries.ITEMS.register(item);	        
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(cloth_red_hat, cloth_red_top, cloth_red_skirt, cloth_red_shoes);
	}
	
	/**
	 * Adds four shaped recipes, each a two-row, one-column grid with 'A' over 'B' that gives one
	 * output piece.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The recipe name comes from the output's registry name as a string, so the pieces must be
		// named already, and the group pelletor:cloth_red_armor is common to all four.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_red_armor"), new ItemStack(helmet),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_red_girl_armor.wool_colored_red_hat), 
				'B', new ItemStack(Iron_girl_armor.iron_hat)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_red_armor"), new ItemStack(chestplate),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_red_girl_armor.wool_colored_red_top), 
				'B', new ItemStack(Iron_girl_armor.iron_top)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_red_armor"), new ItemStack(leggings),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_red_girl_armor.wool_colored_red_skirt), 
				'B', new ItemStack(Iron_girl_armor.iron_skirt)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_red_armor"), new ItemStack(boots),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_red_girl_armor.wool_colored_red_shoes), 
				'B', new ItemStack(Iron_girl_armor.iron_shoes)
				});
	}
	
	/**
	 * Reached through the client Minecraft instance, so call it on the client only, after init.
	 */
	public static void registerRenders()
	{
		registerRender(cloth_red_hat);
		registerRender(cloth_red_top);
		registerRender(cloth_red_skirt);
		registerRender(cloth_red_shoes);
	}
	
	/**
	 * Removes the leading five characters of the returned name, then adds the pelletor domain.
	 * This throws on names under five characters, and it needs a matching inventory model.
	 */
	public static void registerRender(Item item) 
	{
		// Ties metadata 0 of the item to the "inventory" variant at the derived location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
