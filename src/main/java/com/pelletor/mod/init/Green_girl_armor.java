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

/**
 * Holds one armor material and the four pieces made from it. The pieces stay null until init runs,
 * so init must come before register, registerRenders and registerCrafting.
 */
public class Green_girl_armor 
{
	
	/**
	 * Durability factor 33, protection per slot {3, 6, 8, 3}, enchantability 40, toughness 0. The
	 * name starts with "(" as written, and the texture name must match the armor texture files
	 * under the pelletor domain.
	 */
	public static ItemArmor.ArmorMaterial green_armor = EnumHelper.addArmorMaterial("(green_girl_armor", "pelletor:green_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s, 0.0F);
	public static Item green_hat;
	public static Item green_top;
	public static Item green_skirt;
	public static Item green_shoes;
	
	public static void init()
	{
		// The second argument is 2 only for the legs piece and 1 for the others. Each piece is
		// placed in the creative tab for its slot.
		green_hat = new Girl_Armor(green_armor, 1, EntityEquipmentSlot.HEAD, "green_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		green_top = new Girl_Armor(green_armor, 1, EntityEquipmentSlot.CHEST, "green_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		green_skirt = new Girl_Armor(green_armor, 2, EntityEquipmentSlot.LEGS, "green_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		green_shoes = new Girl_Armor(green_armor, 1, EntityEquipmentSlot.FEET, "green_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}
	
	public static void register()
	{
		registerItem(green_hat);
		registerItem(green_top);
		registerItem(green_skirt);
		registerItem(green_shoes);
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Client-side only, since it reaches the Minecraft client instance. The items must already
	 * have their names set.
	 */
	public static void registerRenders()
	{
		registerRender(green_hat);
		registerRender(green_top);
		registerRender(green_skirt);
		registerRender(green_shoes);
	}
	
	/**
	 * Model name example: unlocalized name "item.green_hat" gives model "pelletor:green_hat" with
	 * the "inventory" variant. A name shorter than five characters throws.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(green_hat, green_top, green_skirt, green_shoes);
		
	}
	
	/**
	 * Each recipe stacks the cloth piece of the same colour on top of the diamond piece for that
	 * slot. Every recipe shares the group "pelletor:green_armor". The recipe id comes from the
	 * output item's registry name, so register must run first.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		GameRegistry.addShapedRecipe(
				new ResourceLocation(helmet.getRegistryName()+""), 
				new ResourceLocation("pelletor:green_armor"), 
				new ItemStack(helmet), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_green_girl_armor.cloth_green_hat), 
					'B', new ItemStack(Diamond_girl_armor.diamond_hat) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(chestplate.getRegistryName()+""), 
				new ResourceLocation("pelletor:green_armor"), 
				new ItemStack(chestplate), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_green_girl_armor.cloth_green_top), 
					'B', new ItemStack(Diamond_girl_armor.diamond_top) });		
		GameRegistry.addShapedRecipe(
				new ResourceLocation(leggings.getRegistryName()+""), 
				new ResourceLocation("pelletor:green_armor"), 
				new ItemStack(leggings), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_green_girl_armor.cloth_green_skirt), 
					'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
		GameRegistry.addShapedRecipe(
				new ResourceLocation(boots.getRegistryName()+""), 
				new ResourceLocation("pelletor:green_armor"), 
				new ItemStack(boots), new Object[]{ 
					"A", 
					"B",
					'A', new ItemStack(Cloth_green_girl_armor.cloth_green_shoes), 
					'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	}
}
