/*
 * Builds a four-piece armor set on one shared armor material and wires it into the game in stages.
 * init creates the hat, top, skirt and shoes items; register adds them to the Forge item registry;
 * registerCrafting adds one shaped recipe per piece; registerRenders binds each piece to an
 * inventory model. The four static fields stay null until init runs, and every later stage reads
 * them, so init must run first. The recipes also read items from Cloth_white_girl_armor and
 * Diamond_girl_armor, so those must already be built.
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

public class White_girl_armor {


	/**
	 * The material is created once, when the class loads. In Forge's addArmorMaterial, 33 is the
	 * durability factor and 40 is the enchantability. The array {3, 6, 8, 3} is read by slot index
	 * (feet, legs, chest, head), so a full set gives 20 armor points. Toughness is 0f.
	 */
	public static ItemArmor.ArmorMaterial white_armor = EnumHelper.addArmorMaterial("(white_girl_armor", 
	"pelletor:white_girl_armor", 33,new int[] {3, 6, 8, 3}, 40,
	SoundEvents.field_187728_s, 0f);
	
	public static Item white_hat;
	public static Item white_top;
	public static Item white_skirt;
	public static Item white_shoes;
	
	
	public static void init() {
		
		// Each field holds what func_77637_a returns for the new piece. Only the LEGS piece passes
		// 2 rather than 1.
		white_hat = new Girl_Armor(white_armor, 1, EntityEquipmentSlot.HEAD, "white_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		white_top = new Girl_Armor(white_armor, 1, EntityEquipmentSlot.CHEST, "white_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		white_skirt = new Girl_Armor(white_armor, 2, EntityEquipmentSlot.LEGS, "white_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		white_shoes = new Girl_Armor(white_armor, 1, EntityEquipmentSlot.FEET, "white_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		
	}

	public static void register() {

		registerItem(white_hat);
		registerItem(white_top);
		registerItem(white_skirt);
		registerItem(white_shoes);
		
	}

	public static void registerItem(Item item) {
		
		ForgeRegistries.ITEMS.register(item);
		
	}
	
	public static void registerCrafting() {
		
		registerArmourCrafting(white_hat, white_top, white_skirt, white_shoes);
		
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

		
		// The recipe name is the piece's registry name converted to a string, so that name must
		// already be set. All four recipes share the group pelletor:white_armor. The pattern is
		// one column: the Cloth_white_girl_armor piece (A) sits above the matching
		// Diamond_girl_armor piece (B).
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), 
				new ResourceLocation("pelletor:white_armor"), new ItemStack(helmet), "A", "B", 'A', new ItemStack(Cloth_white_girl_armor.cloth_white_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat));
		
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), 
				new ResourceLocation("pelletor:white_armor"), new ItemStack(chestplate), "A", "B", 'A', new ItemStack(Cloth_white_girl_armor.cloth_white_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) );
		
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), 
				new ResourceLocation("pelletor:white_armor"), new ItemStack(leggings), "A", "B", 'A', new ItemStack(Cloth_white_girl_armor.cloth_white_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt));
		
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), 
				new ResourceLocation("pelletor:white_armor"), new ItemStack(boots), "A", "B", 'A', new ItemStack(Cloth_white_girl_armor.cloth_white_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes));
		
	}
	
	public static void registerRenders() {
		
		registerRender(white_hat);
		registerRender(white_top);
		registerRender(white_skirt);
		registerRender(white_shoes);
		
	}

	public static void registerRender(Item item) {
		
		// Minecraft is a client class, so this must run only on the client. substring(5) drops the
		// first five characters, so a func_77658_a string of "item.white_hat" would give model
		// "pelletor:white_hat", variant "inventory", for metadata 0. A string shorter than five
		// characters throws StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
