/*
 * Defines a yellow set on a much tougher material than the wool sets. Each piece is crafted from a
 * cloth yellow piece stacked on the diamond piece for the same slot. The recipes read static
 * fields of Cloth_yellow_girl_armor and Diamond_girl_armor, so both of those classes must be
 * initialised before registerCrafting runs here. This class's own init must also precede register
 * and registerRenders, and registerRenders runs only on the client.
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

public class Yellow_girl_armor 
{
	/**
	 * Reductions are read feet, legs, chest, head, giving 3, 6, 8 and 3 for 20 points in total.
	 * Factor 33 times the base durabilities gives head 429, chest 528, legs 495 and feet 363.
	 */
	public static ItemArmor.ArmorMaterial yellow_armor = EnumHelper.addArmorMaterial("(yellow_girl_armor", "pelletor:yellow_girl_armor", 33, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item yellow_hat;
	public static Item yellow_top;
	public static Item yellow_skirt;
	public static Item yellow_shoes;
	
	public static void init()
	{
		// Only the skirt passes 2 in place of 1. Each field keeps the Item returned by
		// func_77637_a.
		yellow_hat = new Girl_Armor(yellow_armor,1,EntityEquipmentSlot.HEAD,"yellow_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		yellow_top = new Girl_Armor(yellow_armor, 1, EntityEquipmentSlot.CHEST, "yellow_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		yellow_skirt = new Girl_Armor(yellow_armor, 2, EntityEquipmentSlot.LEGS, "yellow_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		yellow_shoes = new Girl_Armor(yellow_armor, 1, EntityEquipmentSlot.FEET, "yellow_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	public static void register()
	{
		registerItem(yellow_hat);
		registerItem(yellow_top);
		registerItem(yellow_skirt);
		registerItem(yellow_shoes);	
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(yellow_hat, yellow_top, yellow_skirt, yellow_shoes);
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		  // The two-row, one-column pattern puts the cloth piece directly above the diamond piece.
		  // Reversing them in the grid does not match.
		  GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""),
		  new ResourceLocation("pelletor:yellow_armor"), new ItemStack(helmet), 
          new Object[]{"A", "B",'A',  new ItemStack(Cloth_yellow_girl_armor.cloth_yellow_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""),
		  new ResourceLocation("pelletor:yellow_armor"), new ItemStack(chestplate), 
          new Object[]{"A", "B",'A',  new ItemStack(Cloth_yellow_girl_armor.cloth_yellow_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""),
		  new ResourceLocation("pelletor:yellow_armor"), new ItemStack(leggings), 
          new Object[]{"A", "B",'A',  new ItemStack(Cloth_yellow_girl_armor.cloth_yellow_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt)});
		  
		  // Every recipe here shares the group pelletor:yellow_armor and is named after its
		  // output's registry name.
		  GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""),
		  new ResourceLocation("pelletor:yellow_armor"), new ItemStack(boots), 
          new Object[]{"A", "B",'A',  new ItemStack(Cloth_yellow_girl_armor.cloth_yellow_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes)});
	}
	
	public static void registerRenders()
	{
		registerRender(yellow_hat);
		registerRender(yellow_top);
		registerRender(yellow_skirt);
		registerRender(yellow_shoes);
	}
	
	public static void registerRender(Item item)
	{
		// The first five characters of the name are dropped before pelletor: is added. A name like
		// item.yellow_shoes becomes model pelletor:yellow_shoes for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation
		("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
