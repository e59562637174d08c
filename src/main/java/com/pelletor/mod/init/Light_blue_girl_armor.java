/*
 * Defines a light blue armor material and four pieces on it, one for each of head, chest, legs and
 * feet. They are created in init, registered with Forge in register, given client inventory models
 * in registerRenders, and given recipes in registerCrafting. Each recipe turns a light blue cloth
 * piece and a diamond piece into the matching light blue piece. The public static item fields hold
 * the shared state and are null until init runs. registerCrafting also reads static fields of
 * Cloth_light_blue_girl_armor and Diamond_girl_armor, so those classes must be initialized first.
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

public class Light_blue_girl_armor 
{
	/**
	 * The material is added when the class loads, before init. Factor 33 times vanilla's per-slot
	 * bases of 13, 15, 16 and 11 (feet, legs, chest, head) gives the shoes 429, skirt 495, top 528
	 * and hat 363 uses. The protection array, also read feet first, gives 3, 6, 8 and 3.
	 */
	public static ItemArmor.ArmorMaterial light_blue_armor = EnumHelper.addArmorMaterial("(light_blue_girl_armor", "pelletor:light_blue_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s, 0.0F);
	public static Item light_blue_hat;
	public static Item light_blue_top;
	public static Item light_blue_skirt;
	public static Item light_blue_shoes;
	
	/**
	 * Each piece is tagged with the Mod_Girl_Armor tab field for its slot. Calling init twice
	 * would replace the fields with new, unregistered items.
	 */
	public static void init()
	{
		light_blue_hat = new Girl_Armor(light_blue_armor, 1, EntityEquipmentSlot.HEAD, "light_blue_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		light_blue_top = new Girl_Armor(light_blue_armor, 1, EntityEquipmentSlot.CHEST, "light_blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Only the skirt passes 2 as the second argument. The other three pieces pass 1.
		light_blue_skirt = new Girl_Armor(light_blue_armor, 2, EntityEquipmentSlot.LEGS, "light_blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		light_blue_shoes = new Girl_Armor(light_blue_armor, 1, EntityEquipmentSlot.FEET, "light_blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	/**
	 * Items are registered in hat, top, skirt, shoes order, and each needs a registry name first.
	 */
	public static void register()
	{
		registerItem(light_blue_hat);
		registerItem(light_blue_top);
		registerItem(light_blue_skirt);
		registerItem(light_blue_shoes);
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Only the four fields set by init are bound here.
	 */
	public static void registerRenders()
	{
		registerRender(light_blue_hat);
		registerRender(light_blue_top);
		registerRender(light_blue_skirt);
		registerRender(light_blue_shoes);
	}
	
	/**
	 * Model name example: unlocalized name "item.light_blue_top" gives model
	 * "pelletor:light_blue_top". Call this only on the client, after init.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Must follow register here and init in the cloth and diamond classes.
	 */
	public static void registerCrafting()
	{
		registerArmourCrafting(light_blue_hat, light_blue_top, light_blue_skirt, light_blue_shoes);
		
	}
	
	/**
	 * Each recipe is two rows in one column, with light blue cloth on top and the diamond piece
	 * below. Because the pattern is one cell wide and two tall, it matches in any column and
	 * either row pair of the crafting grid.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The recipe id is the output's registry name turned to a string, for example
		// "pelletor:light_blue_hat".
		GameRegistry.addShapedRecipe(
				new ResourceLocation(helmet.getRegistryName()+""), 
				new ResourceLocation("pelletor:light_blue_armor"), 
				new ItemStack(helmet), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_light_blue_girl_armor.cloth_light_blue_hat), 
					'B', new ItemStack(Diamond_girl_armor.diamond_hat) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(chestplate.getRegistryName()+""), 
				new ResourceLocation("pelletor:light_blue_armor"), 
				new ItemStack(chestplate), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_light_blue_girl_armor.cloth_light_blue_top), 
					'B', new ItemStack(Diamond_girl_armor.diamond_top) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(leggings.getRegistryName()+""), 
				new ResourceLocation("pelletor:light_blue_armor"), 
				new ItemStack(leggings), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_light_blue_girl_armor.cloth_light_blue_skirt), 
					'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
		// The shoes use the same cloth-over-diamond pattern as the other three pieces.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(boots.getRegistryName()+""), 
				new ResourceLocation("pelletor:light_blue_armor"), 
				new ItemStack(boots), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_light_blue_girl_armor.cloth_light_blue_shoes), 
					'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	}
}
