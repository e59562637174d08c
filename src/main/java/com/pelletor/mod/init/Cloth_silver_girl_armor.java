/*
 * Makes the silver cloth armor set: one shared armor material, four pieces, and for each piece an
 * item registration, a crafting recipe and an inventory model binding. State passes between steps
 * through the four static item fields. init writes them, and register, registerCrafting and
 * registerRenders read them, so init must run first. Each recipe also uses a piece from
 * Wool_colored_silver_girl_armor and one from Iron_girl_armor, which need to be built before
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

public class Cloth_silver_girl_armor {

	//Cloth_silver_girl_armor//
	public static ItemArmor.ArmorMaterial cloth_silver_armor = EnumHelper.addArmorMaterial("(cloth_silver_girl_armor", "pelletor:cloth_silver_girl_armor", 15, new int[]{2,5,6,2}, 40, SoundEvents.field_187728_s, 0F);
	
	/**
	 * Null until init runs, and all the registration methods read these fields.
	 */
	public static Item cloth_silver_hat;
	public static Item cloth_silver_top;
	public static Item cloth_silver_skirt;
	public static Item cloth_silver_shoes;
	
	public static void init() 
	{
		// Only slot, name, creative tab and the second argument change between pieces, and that
		// argument is 2 for the skirt and 1 for the others. Each field holds the result of the
		// creative-tab call.
		cloth_silver_hat = new Girl_Armor(cloth_silver_armor, 1, EntityEquipmentSlot.HEAD, "cloth_silver_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_silver_top = new Girl_Armor(cloth_silver_armor, 1, EntityEquipmentSlot.CHEST, "cloth_silver_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		cloth_silver_skirt = new Girl_Armor(cloth_silver_armor, 2, EntityEquipmentSlot.LEGS, "cloth_silver_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_silver_shoes = new Girl_Armor(cloth_silver_armor, 1, EntityEquipmentSlot.FEET, "cloth_silver_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register() 
	{
		// Run this after init so that no null field reaches the item registry.
		registerItem(cloth_silver_hat);
		registerItem(cloth_silver_top);
		registerItem(cloth_silver_skirt);
		registerItem(cloth_silver_shoes);
	}
    
	public static void registerItem(Item item) 
	{
		ForgeRegistries.ITEMS.register(item);	        
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(cloth_silver_hat, cloth_silver_top, cloth_silver_skirt, cloth_silver_shoes);
	}
	
	/**
	 * The four recipes share one shape: two slots stacked in one column, 'A' on top of 'B', giving
	 * a single output piece.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The recipe name uses the output's registry name as text, so naming must come first, and
		// the four recipes all sit in the pelletor:cloth_silver_armor group.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_silver_armor"), new ItemStack(helmet),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_silver_girl_armor.wool_colored_silver_hat), 
				'B', new ItemStack(Iron_girl_armor.iron_hat)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_silver_armor"), new ItemStack(chestplate),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_silver_girl_armor.wool_colored_silver_top), 
				'B', new ItemStack(Iron_girl_armor.iron_top)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_silver_armor"), new ItemStack(leggings),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_silver_girl_armor.wool_colored_silver_skirt), 
				'B', new ItemStack(Iron_girl_armor.iron_skirt)
				});
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_silver_armor"), new ItemStack(boots),
		new Object[]	{
				"A", 
				"B", 
				'A', new ItemStack(Wool_colored_silver_girl_armor.wool_colored_silver_shoes), 
				'B', new ItemStack(Iron_girl_armor.iron_shoes)
				});
	}
	
	/**
	 * This reaches the renderer through the client Minecraft instance, so it is for the client
	 * side only and must follow init.
	 */
	public static void registerRenders()
	{
		registerRender(cloth_silver_hat);
		registerRender(cloth_silver_top);
		registerRender(cloth_silver_skirt);
		registerRender(cloth_silver_shoes);
	}
	
	/**
	 * The first five characters of the returned name are dropped before the pelletor domain is
	 * prefixed. A shorter name throws, and the result must name an inventory model.
	 */
	public static void registerRender(Item item) 
	{
		// Registers the item's metadata 0 with the "inventory" variant of the derived location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
