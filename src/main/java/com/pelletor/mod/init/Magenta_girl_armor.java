/*
 * Creates a magenta armor material and four magenta pieces, then registers them, binds their
 * client models and adds their recipes. The flow runs through init, register, registerRenders and
 * registerCrafting in that order, with the four public static fields as the only shared state.
 * Those fields stay null until init, so any later step that runs first gets nulls. Crafting also
 * depends on pieces from the cloth and diamond classes being created beforehand.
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

public class Magenta_girl_armor 
{
	/**
	 * The material uses factor 33 and protection {3, 6, 8, 3}, enchantability 40 and toughness 0,
	 * like the other coloured sets. With vanilla's durability bases of 13, 15, 16 and 11 for feet,
	 * legs, chest and head, the shoes last 429, skirt 495, top 528 and hat 363 uses.
	 */
	public static ItemArmor.ArmorMaterial magenta_armor = EnumHelper.addArmorMaterial("(magenta_girl_armor", "pelletor:magenta_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s, 0.0F);
	public static Item magenta_hat;
	public static Item magenta_top;
	public static Item magenta_skirt;
	public static Item magenta_shoes;
	
	/**
	 * The second constructor argument is 1 for hat, top and shoes and 2 for the skirt. Each piece
	 * is given the Mod_Girl_Armor tab field that matches its slot.
	 */
	public static void init()
	{
		magenta_hat = new Girl_Armor(magenta_armor, 1, EntityEquipmentSlot.HEAD, "magenta_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		magenta_top = new Girl_Armor(magenta_armor, 1, EntityEquipmentSlot.CHEST, "magenta_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		magenta_skirt = new Girl_Armor(magenta_armor, 2, EntityEquipmentSlot.LEGS, "magenta_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		magenta_shoes = new Girl_Armor(magenta_armor, 1, EntityEquipmentSlot.FEET, "magenta_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	/**
	 * All four go into the Forge item registry in slot order. Each must already carry a unique
	 * registry name.
	 */
	public static void register()
	{
		registerItem(magenta_hat);
		registerItem(magenta_top);
		registerItem(magenta_skirt);
		registerItem(magenta_shoes);
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Each model is named from the piece's unlocalized name, so renaming a piece in init also
	 * changes the model file it needs.
	 */
	public static void registerRenders()
	{
		registerRender(magenta_hat);
		registerRender(magenta_top);
		registerRender(magenta_skirt);
		registerRender(magenta_shoes);
	}
	
	/**
	 * Model name example: unlocalized name "item.magenta_skirt" gives model
	 * "pelletor:magenta_skirt". A name shorter than five characters throws.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	/**
	 * Run only after register, because the recipe ids are read from the registry names.
	 */
	public static void registerCrafting()
	{
		registerArmourCrafting(magenta_hat, magenta_top, magenta_skirt, magenta_shoes);
		
	}
	
	/**
	 * Each recipe puts the magenta cloth piece above the diamond piece for the same slot. All four
	 * share the group "pelletor:magenta_armor", and the ingredient items must already be
	 * initialized.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// For example, a hat named "pelletor:magenta_hat" gets a recipe with that same string as
		// its id.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(helmet.getRegistryName()+""), 
				new ResourceLocation("pelletor:magenta_armor"), 
				new ItemStack(helmet), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_magenta_girl_armor.cloth_magenta_hat), 
					'B', new ItemStack(Diamond_girl_armor.diamond_hat) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(chestplate.getRegistryName()+""), 
				new ResourceLocation("pelletor:magenta_armor"), 
				new ItemStack(chestplate), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_magenta_girl_armor.cloth_magenta_top), 
					'B', new ItemStack(Diamond_girl_armor.diamond_top) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(leggings.getRegistryName()+""), 
				new ResourceLocation("pelletor:magenta_armor"), 
				new ItemStack(leggings), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_magenta_girl_armor.cloth_magenta_skirt), 
					'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
		// The boots recipe is the last of the four and needs
		// Cloth_magenta_girl_armor.cloth_magenta_shoes and Diamond_girl_armor.diamond_shoes to be
		// set.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(boots.getRegistryName()+""), 
				new ResourceLocation("pelletor:magenta_armor"), 
				new ItemStack(boots), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_magenta_girl_armor.cloth_magenta_shoes), 
					'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	}
	
}
