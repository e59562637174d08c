/*
 * Defines four green cloth armor pieces sharing one material, and registers, crafts and models
 * them. Loading the class creates the material. init() must run before register(),
 * registerCrafting() and registerRenders(), since all three read the static item fields that only
 * init() sets. Each recipe needs a green wool-coloured piece and an iron piece from other init
 * classes. Model binding uses client-side classes.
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

public class Cloth_green_girl_armor 
{
	/**
	 * 15 is a durability factor, 40 is enchantability and 0.0F is toughness. Read in vanilla slot
	 * order feet, legs, chest, head, the array gives shoes 2, skirt 5, top 6 and hat 2. The
	 * resulting durabilities are the hat 11×15=165, top 240, skirt 225 and shoes 195.
	 */
	public static ItemArmor.ArmorMaterial cloth_green_armor = EnumHelper.addArmorMaterial("(cloth_green_girl_armor" ,
			 "pelletor:cloth_green_girl_armor", 15, new int[]{2, 5, 6, 2}, 40,
			 SoundEvents.field_187728_s, 0.0F);

	
	/**
	 * Each field stays null until init() runs.
	 */
	public static Item cloth_green_hat;	
	public static Item cloth_green_top;	
	public static Item cloth_green_skirt;
	public static Item cloth_green_shoes;
	
	public static void init()
	{
		cloth_green_hat = new Girl_Armor(cloth_green_armor, 1, EntityEquipmentSlot.HEAD, "cloth_green_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_green_top = new Girl_Armor(cloth_green_armor, 1, EntityEquipmentSlot.CHEST, "cloth_green_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Only the skirt uses 2 for the second constructor argument; the other pieces use 1.
		cloth_green_skirt = new Girl_Armor(cloth_green_armor, 2, EntityEquipmentSlot.LEGS, "cloth_green_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_green_shoes = new Girl_Armor(cloth_green_armor, 1, EntityEquipmentSlot.FEET, "cloth_green_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register()
	{
		registerItem(cloth_green_hat);
		registerItem(cloth_green_top);
		registerItem(cloth_green_skirt);		
		registerItem(cloth_green_shoes);	
	}
	
	public static void registerItem(Item item)
	{ForgeRegistries.ITEMS.register(item);}
	
	 public static void registerCrafting()
	 {registerArmourCrafting(cloth_green_hat, cloth_green_top, cloth_green_skirt, cloth_green_shoes);}
	 
	 /**
	  * Each recipe is one column of two rows with 'A' above 'B'. The green wool-coloured and iron
	  * sets must be initialised beforehand. The four recipes share the group
	  * "pelletor:cloth_green_armor".
	  */
	 private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	 {
       // The recipe id comes from the output's registry name, turned into text and parsed again.
       // If no name were set, it would be "null".
       GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_green_armor"), new ItemStack(helmet), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_green_girl_armor.wool_colored_green_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_green_armor"), new ItemStack(chestplate), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_green_girl_armor.wool_colored_green_top), 'B', new ItemStack(Iron_girl_armor.iron_top)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_green_armor"), new ItemStack(leggings), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_green_girl_armor.wool_colored_green_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_green_armor"), new ItemStack(boots), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_green_girl_armor.wool_colored_green_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes)}); 
	}
	 public static void registerRenders()
     {
		registerRender(cloth_green_hat);
		registerRender(cloth_green_top);
		registerRender(cloth_green_skirt);
		registerRender(cloth_green_shoes);	
     }
	 
	 /**
	  * The func_77658_a() string loses its first five characters and gains the prefix "pelletor:",
	  * with variant "inventory". "item.cloth_green_shoes" would become
	  * pelletor:cloth_green_shoes#inventory. Under five characters, substring throws.
	  */
	 public static void registerRender(Item item)
	 {(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));}

}
