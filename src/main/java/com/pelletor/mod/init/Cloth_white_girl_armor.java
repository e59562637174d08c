/*
 * Prepares the white cloth armor set: a single armor material shared by four pieces, each then
 * registered as an item, given a crafting recipe and tied to an inventory model. The static item
 * fields are the link between these steps. init fills them, and register, registerCrafting and
 * registerRenders read them, so init must be called first. Recipes pull in pieces from
 * Wool_colored_white_girl_armor and Iron_girl_armor, so those must be built before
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

public class Cloth_white_girl_armor {

	//Cloth_white_girl_armor//
	public static ItemArmor.ArmorMaterial cloth_white_armor = EnumHelper.addArmorMaterial("(cloth_white_girl_armor", "pelletor:cloth_white_girl_armor", 15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0F);
	
	/**
	 * Each is null until init, and the registration methods all depend on them.
	 */
	public static Item cloth_white_hat;
	public static Item cloth_white_top;
	public static Item cloth_white_skirt;
	public static Item cloth_white_shoes;
	
	public static void init() 
	{
		// The pieces vary only in slot, name, creative tab and second argument, which the skirt
		// sets to 2 and the rest set to 1. What the creative-tab call returns is stored in the
		// field.
		cloth_white_hat = new Girl_Armor(cloth_white_armor, 1, EntityEquipmentSlot.HEAD, "cloth_white_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_white_top = new Girl_Armor(cloth_white_armor, 1, EntityEquipmentSlot.CHEST, "cloth_white_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_white_skirt = new Girl_Armor(cloth_white_armor, 2, EntityEquipmentSlot.LEGS, "cloth_white_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_white_shoes = new Girl_Armor(cloth_white_armor, 1, EntityEquipmentSlot.FEET, "cloth_white_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register() 
	{
		// Must follow init, because each field goes straight to the item registry.
		registerItem(cloth_white_hat);
		registerItem(cloth_white_top);
		registerItem(cloth_white_skirt);
		registerItem(cloth_white_shoes);
	}
    
	public static void registerItem(Item item) 
	{
		ForgeRegistries.ITEMS.register(item);	        
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(cloth_white_hat, cloth_white_top, cloth_white_skirt, cloth_white_shoes);
	}
	
	/**
	 * Registers four shaped recipes, each a single column with 'A' in the top slot and 'B' below,
	 * making one piece.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// Recipe names are taken from the output's registry name, so the items must be named by
		// now. The shared group for all four is pelletor:cloth_white_armor.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_white_armor"), new ItemStack(helmet),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_white_girl_armor.wool_colored_white_hat), 
				'B', new ItemStack(Iron_girl_armor.iron_hat)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_white_armor"), new ItemStack(chestplate),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_white_girl_armor.wool_colored_white_top), 
				'B', new ItemStack(Iron_girl_armor.iron_top)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_white_armor"), new ItemStack(leggings),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_white_girl_armor.wool_colored_white_skirt), 
				'B', new ItemStack(Iron_girl_armor.iron_skirt)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_white_armor"), new ItemStack(boots),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_white_girl_armor.wool_colored_white_shoes), 
				'B', new ItemStack(Iron_girl_armor.iron_shoes)
				});
	}
	
	/**
	 * This goes through the client Minecraft instance, so it belongs on the client side and must
	 * come after init.
	 */
	public static void registerRenders()
	{
		registerRender(cloth_white_hat);
		registerRender(cloth_white_top);
		registerRender(cloth_white_skirt);
		registerRender(cloth_white_shoes);
	}
	
	/**
	 * Strips the first five characters of the returned name and prefixes pelletor. Names shorter
	 * than five characters throw, and the rest must match an inventory model file.
	 */
	public static void registerRender(Item item) 
	{
		// Binds metadata 0 of the item to the "inventory" variant of the model location built
		// here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
