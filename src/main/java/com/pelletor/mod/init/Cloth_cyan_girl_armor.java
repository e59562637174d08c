/*
 * Sets up four cyan cloth armor pieces that share one material: it builds them, registers them,
 * adds their recipes and binds their inventory models. The material exists once the class loads,
 * while the item fields are only set by init(). register(), registerCrafting() and
 * registerRenders() read those fields, so they depend on init() having run. Each recipe joins a
 * cyan wool-coloured piece with the matching iron piece.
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

public class Cloth_cyan_girl_armor 
{
	/**
	 * Durability factor 15, enchantability 40, toughness 0. The array in vanilla slot order (feet,
	 * legs, chest, head) gives shoes 2, skirt 5, top 6 and hat 2. Durability is the vanilla
	 * per-slot base times 15, so the skirt gets 15×15=225 and the shoes 13×15=195.
	 */
	public static ItemArmor.ArmorMaterial cloth_cyan_armor = EnumHelper.addArmorMaterial("(cloth_cyan_girl_armor" ,
			 "pelletor:cloth_cyan_girl_armor", 15, new int[]{2, 5, 6, 2}, 40,
			 SoundEvents.field_187728_s, 0.0F);

	
	/**
	 * Null until init() assigns them. Every later step reads these fields.
	 */
	public static Item cloth_cyan_hat;	
	public static Item cloth_cyan_top;	
	public static Item cloth_cyan_skirt;
	public static Item cloth_cyan_shoes;
	
	public static void init()
	{
		cloth_cyan_hat = new Girl_Armor(cloth_cyan_armor, 1, EntityEquipmentSlot.HEAD, "cloth_cyan_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		cloth_cyan_top = new Girl_Armor(cloth_cyan_armor, 1, EntityEquipmentSlot.CHEST, "cloth_cyan_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt differs from the other pieces only in passing 2 instead of 1 here.
		cloth_cyan_skirt = new Girl_Armor(cloth_cyan_armor, 2, EntityEquipmentSlot.LEGS, "cloth_cyan_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		cloth_cyan_shoes = new Girl_Armor(cloth_cyan_armor, 1, EntityEquipmentSlot.FEET, "cloth_cyan_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register()
	{
		registerItem(cloth_cyan_hat);
		registerItem(cloth_cyan_top);
		registerItem(cloth_cyan_skirt);		
		registerItem(cloth_cyan_shoes);	
	}
	
	public static void registerItem(Item item)
	{ForgeRegistries.ITEMS.register(item);}
	
	 public static void registerCrafting()
	 {registerArmourCrafting(cloth_cyan_hat, cloth_cyan_top, cloth_cyan_skirt, cloth_cyan_shoes);}
	 
	 /**
	  * Each shape is one column of two rows, 'A' over 'B'. The cyan wool-coloured and iron sets
	  * must already be initialised. The four recipes share the group "pelletor:cloth_cyan_armor".
	  */
	 private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	 {
       // The "" + concatenation turns the output's registry name into text for the recipe id. With
       // no name set, that text would be "null".
       GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_cyan_armor"), new ItemStack(helmet), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_cyan_girl_armor.wool_colored_cyan_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_cyan_armor"), new ItemStack(chestplate), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_cyan_girl_armor.wool_colored_cyan_top), 'B', new ItemStack(Iron_girl_armor.iron_top)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_cyan_armor"), new ItemStack(leggings), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_cyan_girl_armor.wool_colored_cyan_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt)}); 
		
       GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_cyan_armor"), new ItemStack(boots), new Object[] {"A", "B", 'A', new ItemStack(Wool_colored_cyan_girl_armor.wool_colored_cyan_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes)}); 
	}
	 public static void registerRenders()
     {
		registerRender(cloth_cyan_hat);
		registerRender(cloth_cyan_top);
		registerRender(cloth_cyan_skirt);
		registerRender(cloth_cyan_shoes);	
     }
	 
	 /**
	  * The model id is "pelletor:" plus the func_77658_a() string after its first five characters,
	  * with variant "inventory". For "item.cloth_cyan_top" that gives
	  * pelletor:cloth_cyan_top#inventory. Fewer than five characters makes substring throw.
	  */
	 public static void registerRender(Item item)
	 {(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));}

}
