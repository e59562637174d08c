/*
 * Creates four brown cloth armor pieces (hat, top, skirt, shoes) on one shared material, then
 * registers them, gives them recipes and sets their inventory models. The material is built when
 * the class loads. init() fills the four static item fields, and register(), registerCrafting()
 * and registerRenders() all read those fields, so init() has to run first. registerRenders() goes
 * through the client-side Minecraft class.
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

public class Cloth_brown_girl_armor 
{
	/**
	 * The arguments are name, texture name, durability factor 15, per-slot protection,
	 * enchantability 40, equip sound and toughness 0. Vanilla orders the protection array feet,
	 * legs, chest, head, so shoes 2, skirt 5, top 6 and hat 2 (total 15). With vanilla base
	 * durabilities the hat lasts 11×15=165 and the top 16×15=240.
	 */
	public static ItemArmor.ArmorMaterial cloth_brown_armor = EnumHelper.addArmorMaterial("(cloth_brown_girl_armor" ,
			 "pelletor:cloth_brown_girl_armor", 15, new int[]{2, 5, 6, 2}, 40,
			 SoundEvents.field_187728_s, 0.0F);

	
	/**
	 * These stay null until init() runs.
	 */
	public static Item cloth_brown_hat;	
	public static Item cloth_brown_top;	
	public static Item cloth_brown_skirt;
	public static Item cloth_brown_shoes;
	
	public static void init()
	{
		cloth_brown_hat = new Girl_Armor(cloth_brown_armor, 1, EntityEquipmentSlot.HEAD, "cloth_brown_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_brown_top = new Girl_Armor(cloth_brown_armor, 1, EntityEquipmentSlot.CHEST, "cloth_brown_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Only the skirt passes 2 as the second constructor argument; the other three pieces pass
		// 1.
		cloth_brown_skirt = new Girl_Armor(cloth_brown_armor, 2, EntityEquipmentSlot.LEGS, "cloth_brown_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_brown_shoes = new Girl_Armor(cloth_brown_armor, 1, EntityEquipmentSlot.FEET, "cloth_brown_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register()
	{
		registerItem(cloth_brown_hat);
		registerItem(cloth_brown_top);
		registerItem(cloth_brown_skirt);		
		registerItem(cloth_brown_shoes);	
	}
	
	public static void registerItem(Item item)
	{ForgeRegistries.ITEMS.register(item);}
	
	 public static void registerCrafting()
	 {registerArmourCrafting(cloth_brown_hat, cloth_brown_top, cloth_brown_skirt, cloth_brown_shoes);}
	 
	 /**
	  * Each recipe is a one-wide, two-tall shape: the 'A' item above the 'B' item. The
	  * wool-coloured and iron sets must be initialised before this runs. All four recipes share
	  * the group "pelletor:cloth_brown_armor".
	  */
	 private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	 {
       // The recipe id is the output item's registry name turned into text by the "" +
       // concatenation and parsed back. An item with no registry name would give the text "null".
       GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_brown_armor"), new ItemStack(helmet), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_brown_girl_armor.wool_colored_brown_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_brown_armor"), new ItemStack(chestplate), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_brown_girl_armor.wool_colored_brown_top), 'B', new ItemStack(Iron_girl_armor.iron_top)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_brown_armor"), new ItemStack(leggings), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_brown_girl_armor.wool_colored_brown_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_brown_armor"), new ItemStack(boots), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_brown_girl_armor.wool_colored_brown_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes)}); 
	}
	 public static void registerRenders()
     {
		registerRender(cloth_brown_hat);
		registerRender(cloth_brown_top);
		registerRender(cloth_brown_skirt);
		registerRender(cloth_brown_shoes);	
     }
	 
	 /**
	  * Drops the first five characters of the string from func_77658_a() and prefixes "pelletor:",
	  * with the variant "inventory". If it returned "item.cloth_brown_hat", the model would be
	  * pelletor:cloth_brown_hat#inventory. A string shorter than five characters makes substring
	  * throw.
	  */
	 public static void registerRender(Item item)
	 {(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));}

}
