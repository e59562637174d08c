/*
 * Sets up a yellow wool set that follows the same init, register, crafting and render order as the
 * white wool set. The material values are identical. The only difference is that every recipe asks
 * for Blocks.field_150325_L stacks with metadata 4 instead of the default 0. Every static item
 * field is null until init runs, and registerRenders needs the Minecraft client.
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

public class Wool_colored_yellow_girl_armor 
{
	/**
	 * The per-slot reductions feet 1, legs 2, chest 3 and head 1 add up to 7 points for a full
	 * set. Durability factor 5 gives each piece between 55 and 80 uses.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_yellow_armor = EnumHelper.addArmorMaterial("(Wool_colored_yellow_girl_armor", "pelletor:Wool_colored_yellow_girl_armor", 5, new int[]{1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0.0F);

	public static Item wool_colored_yellow_hat;
	public static Item wool_colored_yellow_top;
	public static Item wool_colored_yellow_skirt;
	public static Item wool_colored_yellow_shoes;
	
	public static void init()
	{
		// The skirt is the only piece built with 2 as its second argument. Every stored item is
		// the return value of func_77637_a.
		wool_colored_yellow_hat = new Girl_Armor(Wool_colored_yellow_armor,1,EntityEquipmentSlot.HEAD,"wool_colored_yellow_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_yellow_top = new Girl_Armor(Wool_colored_yellow_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_yellow_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_yellow_skirt = new Girl_Armor(Wool_colored_yellow_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_yellow_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_yellow_shoes = new Girl_Armor(Wool_colored_yellow_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_yellow_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
	}

	public static void register()
	{
		registerItem(wool_colored_yellow_hat);
		registerItem(wool_colored_yellow_top);
		registerItem(wool_colored_yellow_skirt);
		registerItem(wool_colored_yellow_shoes);	
	}
	
	public static void registerItem(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting()
	{
		// Passes the items in the fixed order helmet, chest, legs, boots. Swapping the arguments
		// would give an item another slot's pattern.
		registerArmourCrafting(wool_colored_yellow_hat, wool_colored_yellow_top, wool_colored_yellow_skirt, wool_colored_yellow_shoes);
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	{
		  // The ItemStack constructor takes block, count 1, metadata 4, so only that metadata of
		  // the block fills an A cell. A stack with another metadata does not match.
		  GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_yellow_armor"), new ItemStack(helmet), 
          new Object[]{"A A", " A ", 'A',  new ItemStack(Blocks.field_150325_L, 1, 4)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_yellow_armor"), new ItemStack(chestplate), 
          new Object[]{"A A", "AAA", 'A',  new ItemStack(Blocks.field_150325_L, 1, 4)});
		  
		  GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_yellow_armor"), new ItemStack(leggings), 
          new Object[]{" A ", "A A", 'A',  new ItemStack(Blocks.field_150325_L, 1, 4)});
		  
		  // Because the boots pattern has one row, two matching blocks side by side with one gap
		  // craft the shoes in any grid row.
		  GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""),
		  new ResourceLocation("pelletor:Wool_colored_yellow_armor"), new ItemStack(boots), 
          new Object[]{"A A", 'A',  new ItemStack(Blocks.field_150325_L, 1, 4)});
	}
	
	public static void registerRenders()
	{
		registerRender(wool_colored_yellow_hat);
		registerRender(wool_colored_yellow_top);
		registerRender(wool_colored_yellow_skirt);
		registerRender(wool_colored_yellow_shoes);
	}
	
	public static void registerRender(Item item)
	{
		// For example, a name of item.wool_colored_yellow_hat loses its first five characters and
		// resolves to pelletor:wool_colored_yellow_hat with the inventory variant and metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation
		("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	}

}
