/*
 * Builds four white wool wearables (head, chest, legs, feet) on one shared armor material. It then
 * registers them with Forge, adds one shaped crafting recipe for each, and binds each to an
 * inventory model. The four static item fields stay null until init runs, so init must come before
 * register, registerCrafting and registerRenders. registerRenders goes through the Minecraft
 * client singleton, so it can only run where the client exists.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Wool_colored_white_girl_armor
{
	/**
	 * Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot reduction,
	 * enchantability, equip sound and toughness. The reduction array is indexed feet, legs, chest,
	 * head, giving 1, 2, 3 and 1 points. Factor 5 times the base durabilities gives head 65, chest
	 * 75, legs 80 and feet 55.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_white_armor = EnumHelper.addArmorMaterial("(Wool_colored_white_girl_armor", "pelletor:Wool_colored_white_girl_armor", 5, new int[]{1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item wool_colored_white_hat;
	public static Item wool_colored_white_top;
	public static Item wool_colored_white_skirt;
	public static Item wool_colored_white_shoes;
	
	public static void init()
	{
		// Each field stores whatever func_77637_a returns, not the Girl_Armor directly. The legs
		// piece passes 2 as the second constructor argument, and the other three pieces pass 1.
		wool_colored_white_hat = new Girl_Armor(Wool_colored_white_armor,1,EntityEquipmentSlot.HEAD,"wool_colored_white_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_white_top = new Girl_Armor(Wool_colored_white_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_white_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_white_skirt = new Girl_Armor(Wool_colored_white_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_white_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_white_shoes = new Girl_Armor(Wool_colored_white_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_white_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	public static void register()
	{
		// A field that is still null because init has not run fails at this registration.
		registerItem(wool_colored_white_hat);
		registerItem(wool_colored_white_top);
		registerItem(wool_colored_white_skirt);
		registerItem(wool_colored_white_shoes);	
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting()
	{
		registerArmourCrafting(wool_colored_white_hat, wool_colored_white_top, wool_colored_white_skirt, wool_colored_white_shoes);
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		  // Each recipe is named after its output's registry name, which the + "" concatenation
		  // turns into text. All four recipes share one group name. The patterns use three blocks
		  // for the hat, five for the top, three for the skirt and two for the shoes.
		  GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_white_armor"), new ItemStack(helmet), 
          new Object[]{"A A", " A ", 'A',  new ItemStack(Blocks.field_150325_L)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_white_armor"), new ItemStack(chestplate), 
          new Object[]{"A A", "AAA", 'A',  new ItemStack(Blocks.field_150325_L)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_white_armor"), new ItemStack(leggings), 
          new Object[]{" A ", "A A", 'A',  new ItemStack(Blocks.field_150325_L)});
		  
		  // This one-row pattern is two blocks with a gap, and it fits in any row of the crafting
		  // grid.
		  GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_white_armor"), new ItemStack(boots), 
          new Object[]{"A A", 'A',  new ItemStack(Blocks.field_150325_L)});
	}
	
	public static void registerRenders()
	{
		registerRender(wool_colored_white_hat);
		registerRender(wool_colored_white_top);
		registerRender(wool_colored_white_skirt);
		registerRender(wool_colored_white_shoes);
	}
	
	/**
	 * Drops the first five characters of the name from func_77658_a. A name shorter than five
	 * characters throws StringIndexOutOfBoundsException. The remainder, after "pelletor:", must
	 * match an inventory model file name.
	 */
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation
		("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
