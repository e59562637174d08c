/*
 * Sets up a wool armor material and a four-piece Girl_Armor set for head, chest, legs and feet,
 * all kept in static fields. init creates the items, and register passes each one to Forge's item
 * registry. registerCrafting adds one shaped recipe per piece from the metadata-13 stack, and
 * registerRenders maps each item to a model. The call order init, then the other three, matters,
 * because only init assigns the fields.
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

public class Wool_colored_green_girl_armor {

	/**
	 * Static initialiser via EnumHelper: durability factor 5, per-slot reduction {1, 2, 3, 1}
	 * indexed feet, legs, chest, head, enchantability 40 and toughness 0, shared by every piece
	 * below.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_green_armor = EnumHelper.addArmorMaterial("(Wool_colored_green_girl_armor", "pelletor:Wool_colored_green_girl_armor", 5, new int[] {1, 2, 3, 1}, 40, SoundEvents.field_187728_s, 0);
	
	public static Item wool_colored_green_hat;
	public static Item wool_colored_green_top;
	public static Item wool_colored_green_skirt;
	public static Item wool_colored_green_shoes;
	
public static void init() {
	
	// The slot decides where each piece is worn, and each is placed in its own Mod_Girl_Armor tab
	// field by func_77637_a. The skirt is the only one given 2 rather than 1.
	wool_colored_green_hat = new Girl_Armor(Wool_colored_green_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_green_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	wool_colored_green_top = new Girl_Armor(Wool_colored_green_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_green_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	wool_colored_green_skirt = new Girl_Armor(Wool_colored_green_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_green_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	wool_colored_green_shoes = new Girl_Armor(Wool_colored_green_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_green_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
}

/**
 * Depends on init having filled the four fields first.
 */
public static void register() {
		registerItem(wool_colored_green_hat);
		registerItem(wool_colored_green_top);
		registerItem(wool_colored_green_skirt);
		registerItem(wool_colored_green_shoes);
	}
	
	public static void registerItem(Item item) {
			ForgeRegistries.ITEMS.register(item);
	}
	
	public static void registerCrafting() {
		registerArmourCrafting(wool_colored_green_hat, wool_colored_green_top, wool_colored_green_skirt, wool_colored_green_shoes);
	}
	
	/**
	 * Each output item's registry name becomes that recipe's name, so the items must already carry
	 * registry names. All four share the group pelletor:Wool_colored_green_armor.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// The pattern "A A" / " A " holds 3 cells, each filled by the Blocks.field_150325_L stack
		// with metadata 13.
		GameRegistry.addShapedRecipe(new ResourceLocation(""+helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_green_armor"), new ItemStack(helmet), new Object[] {"A A", " A ", 'A',new ItemStack(Blocks.field_150325_L, 1, 13)});
	    // Five cells: two in the top row and a full bottom row.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_green_armor"), new ItemStack(chestplate), new Object[] {"A A", "AAA", 'A',new ItemStack(Blocks.field_150325_L, 1, 13)});
	    // " A " / "A A" is the hat shape flipped, again 3 blocks.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_green_armor"), new ItemStack(leggings), new Object[] {" A ", "A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 13)});
	    // One row of two blocks; with a single row the recipe matches in any row of the grid.
	    GameRegistry.addShapedRecipe(new ResourceLocation(""+boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_green_armor"), new ItemStack(boots), new Object[] {"A A", 'A',new ItemStack(Blocks.field_150325_L, 1, 13)});
	}

	public static void registerRenders() {
		registerRender(wool_colored_green_hat);
		registerRender(wool_colored_green_top);
		registerRender(wool_colored_green_skirt);
		registerRender(wool_colored_green_shoes);
	}
	
	
	/**
	 * The model path is whatever func_77658_a returns with its first five characters removed,
	 * under the "pelletor" domain with the "inventory" variant. For example, "12345shoes" maps to
	 * pelletor:shoes, and a result shorter than five characters makes substring throw.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor"+":"+item.func_77658_a().substring(5), "inventory"));
	}
}
