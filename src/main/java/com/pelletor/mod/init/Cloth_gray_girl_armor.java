/*
 * Builds, registers, gives recipes to and models four gray cloth armor pieces on one shared armor
 * material. The static material is created at class load. The static item fields are filled only
 * by init(), so the register, crafting and render methods must follow it. Recipes pull the gray
 * wool-coloured pieces and the iron pieces from other init classes. The render step uses client
 * classes.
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

public class Cloth_gray_girl_armor 
{
	/**
	 * Material values: durability factor 15, enchantability 40, no toughness. Protection per
	 * vanilla slot order feet, legs, chest, head is shoes 2, skirt 5, top 6, hat 2, or 15 for a
	 * full set. Vanilla base durabilities times 15 give the hat 165 and the top 240.
	 */
	public static ItemArmor.ArmorMaterial cloth_gray_armor = EnumHelper.addArmorMaterial("(cloth_gray_girl_armor" ,
			 "pelletor:cloth_gray_girl_armor", 15, new int[]{2, 5, 6, 2}, 40,
			 SoundEvents.field_187728_s, 0.0F);

	
	/**
	 * These are null before init(), and register() would pass those nulls on.
	 */
	public static Item cloth_gray_hat;	
	public static Item cloth_gray_top;	
	public static Item cloth_gray_skirt;
	public static Item cloth_gray_shoes;
	
	public static void init()
	{
		cloth_gray_hat = new Girl_Armor(cloth_gray_armor, 1, EntityEquipmentSlot.HEAD, "cloth_gray_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_gray_top = new Girl_Armor(cloth_gray_armor, 1, EntityEquipmentSlot.CHEST, "cloth_gray_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt passes 2 as the second constructor argument where the hat, top and shoes pass
		// 1.
		cloth_gray_skirt = new Girl_Armor(cloth_gray_armor, 2, EntityEquipmentSlot.LEGS, "cloth_gray_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_gray_shoes = new Girl_Armor(cloth_gray_armor, 1, EntityEquipmentSlot.FEET, "cloth_gray_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register()
	{
		registerItem(cloth_gray_hat);
		registerItem(cloth_gray_top);
		registerItem(cloth_gray_skirt);		
		registerItem(cloth_gray_shoes);	
	}
	
	public static void registerItem(Item item)
	{ForgeRegistries.ITEMS.register(item);}
	
	 public static void registerCrafting()
	 {registerArmourCrafting(cloth_gray_hat, cloth_gray_top, cloth_gray_skirt, cloth_gray_shoes);}
	 
	 /**
	  * Every shape is a single column, 'A' on top of 'B'. The gray wool-coloured and iron sets
	  * must be initialised already. All four recipes share the group "pelletor:cloth_gray_armor".
	  */
	 private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	 {
       // The recipe id reuses the output item's registry name through its text form. An item
       // without a registry name would yield "null".
       GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_gray_armor"), new ItemStack(helmet), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_gray_girl_armor.wool_colored_gray_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_gray_armor"), new ItemStack(chestplate), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_gray_girl_armor.wool_colored_gray_top), 'B', new ItemStack(Iron_girl_armor.iron_top)}); 
			
       GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_gray_armor"), new ItemStack(leggings), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_gray_girl_armor.wool_colored_gray_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_gray_armor"), new ItemStack(boots), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_gray_girl_armor.wool_colored_gray_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes)}); 
	}
	 public static void registerRenders()
     {
		registerRender(cloth_gray_hat);
		registerRender(cloth_gray_top);
		registerRender(cloth_gray_skirt);
		registerRender(cloth_gray_shoes);	
     }
	 
	 /**
	  * Cuts five characters off the start of the func_77658_a() string and puts "pelletor:" in
	  * front, with variant "inventory". From "item.cloth_gray_skirt" this gives
	  * pelletor:cloth_gray_skirt#inventory. A shorter string makes substring throw.
	  */
	 public static void registerRender(Item item)
	 {(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));}
}
