/*
 * Sets up the purple cloth armor set: four pieces built on one shared armor material, registered
 * as items, given one crafting recipe each and mapped to inventory models. The static item fields
 * carry state between the steps. init assigns them, and register, registerCrafting and
 * registerRenders read them, so init comes first. The recipes read items from
 * Wool_colored_purple_girl_armor and Iron_girl_armor, which must already exist when
 * registerCrafting is called.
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

public class Cloth_purple_girl_armor {

	//Cloth_purple_girl_armor//
	public static ItemArmor.ArmorMaterial cloth_purple_armor = EnumHelper.addArmorMaterial("(cloth_purple_girl_armor", "pelletor:cloth_purple_girl_armor", 15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0F);
	
	/**
	 * Null until init assigns them, and all later steps depend on these four fields.
	 */
	public static Item cloth_purple_hat;
	public static Item cloth_purple_top;
	public static Item cloth_purple_skirt;
	public static Item cloth_purple_shoes;
	
	public static void init() 
	{
		// The pieces differ only in slot, name, creative tab and the second argument, which is 2
		// for the skirt and 1 for the rest. The field stores what the creative-tab call returns.
		cloth_purple_hat = new Girl_Armor(cloth_purple_armor, 1, EntityEquipmentSlot.HEAD, "cloth_purple_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_purple_top = new Girl_Armor(cloth_purple_armor, 1, EntityEquipmentSlot.CHEST, "cloth_purple_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_purple_skirt = new Girl_Armor(cloth_purple_armor, 2, EntityEquipmentSlot.LEGS, "cloth_purple_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_purple_shoes = new Girl_Armor(cloth_purple_armor, 1, EntityEquipmentSlot.FEET, "cloth_purple_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register() 
	{
		// This hands each field to the item registry, so it must follow init.
		registerItem(cloth_purple_hat);
		registerItem(cloth_purple_top);
		registerItem(cloth_purple_skirt);
		registerItem(cloth_purple_shoes);
	}
    
	public static void registerItem(Item item) 
	{
		ForgeRegistries.ITEMS.register(item);	        
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(cloth_purple_hat, cloth_purple_top, cloth_purple_skirt, cloth_purple_shoes);
	}
	
	/**
	 * Each of the four recipes is a single column of two slots, 'A' above 'B', that yields one
	 * piece of the output.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The recipe name is built from the output's registry name, so each piece must already be
		// named, and the four recipes share one group, pelletor:cloth_purple_armor.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_purple_armor"), new ItemStack(helmet),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_purple_girl_armor.wool_colored_purple_hat), 
				'B', new ItemStack(Iron_girl_armor.iron_hat)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_purple_armor"), new ItemStack(chestplate),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_purple_girl_armor.wool_colored_purple_top), 
				'B', new ItemStack(Iron_girl_armor.iron_top)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_purple_armor"), new ItemStack(leggings),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_purple_girl_armor.wool_colored_purple_skirt), 
				'B', new ItemStack(Iron_girl_armor.iron_skirt)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_purple_armor"), new ItemStack(boots),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_purple_girl_armor.wool_colored_purple_shoes), 
				'B', new ItemStack(Iron_girl_armor.iron_shoes)
				});
	}
	
	/**
	 * This uses client-only rendering classes through Minecraft, so run it on the client after
	 * init.
	 */
	public static void registerRenders()
	{
		registerRender(cloth_purple_hat);
		registerRender(cloth_purple_top);
		registerRender(cloth_purple_skirt);
		registerRender(cloth_purple_shoes);
	}
	
	/**
	 * Cuts the first five characters from the returned name before adding the pelletor domain. A
	 * name shorter than five characters throws, and the remainder must match an existing inventory
	 * model.
	 */
	public static void registerRender(Item item) 
	{
		// Registers metadata 0 of the item against the "inventory" variant of that model location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
