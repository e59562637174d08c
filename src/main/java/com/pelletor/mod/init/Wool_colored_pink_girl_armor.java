/*
 * Sets up four wearable pieces on one shared armor material, then adds them to Forge's item
 * registry, gives each a shaped recipe, and binds each to an inventory model on the client. The
 * material is a static field created on class load. The four item fields are filled by init, and
 * every later step reads them, so callers must call init before register, registerCrafting or
 * registerRenders. Head, chest, legs and feet are handled in that order throughout.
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

public class Wool_colored_pink_girl_armor {

	

	/**
	 * One material for all four pieces: a durability factor of 5, per-slot reduction summing to 7
	 * across a full set, enchantability 40 and no toughness.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_pink_armor = EnumHelper.addArmorMaterial("(Wool_colored_pink_girl_armor", 
			"pelletor:Wool_colored_pink_girl_armor",
			5,//Maxdamage factor
			new int[] {1,2,3,1},//damage reduction array(boots, leggins, chest, helmet)
			40,//enchantability
			SoundEvents.field_187728_s,//sound on equip
			0);//toughness


	/**
	 * Null until init. The register, crafting and render steps read the values assigned here.
	 */
	public static Item wool_colored_pink_hat;
	public static Item wool_colored_pink_top;
	public static Item wool_colored_pink_skirt;
	public static Item wool_colored_pink_shoes;

	/**
	 * Builds each Girl_Armor with material, a number, slot and name. What func_77637_a returns for
	 * the matching Mod_Girl_Armor tab becomes the stored item.
	 */
	public static void init() {

		wool_colored_pink_hat = new Girl_Armor(Wool_colored_pink_armor, 1, EntityEquipmentSlot.HEAD,"wool_colored_pink_hat" ).func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_pink_top = new Girl_Armor(Wool_colored_pink_armor, 1, EntityEquipmentSlot.CHEST,"wool_colored_pink_top" ).func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Skirt takes 2 as its second argument where the rest take 1.
		wool_colored_pink_skirt = new Girl_Armor(Wool_colored_pink_armor, 2, EntityEquipmentSlot.LEGS,"wool_colored_pink_skirt" ).func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_pink_shoes = new Girl_Armor(Wool_colored_pink_armor, 1, EntityEquipmentSlot.FEET,"wool_colored_pink_shoes" ).func_77637_a(Mod_Girl_Armor.tabshoes);

	}


	/**
	 * Needs init to have run, since it hands the current field values to registerItem.
	 */
	public static void register() {

		registerItem(wool_colored_pink_hat);
		registerItem(wool_colored_pink_top);
		registerItem(wool_colored_pink_skirt);
		registerItem(wool_colored_pink_shoes);

	}

	public static void registerItem(Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn);

	}



	public static void registerCrafting() {

		// The order here fixes which field fills each of the helmet, chestplate, leggings and
		// boots parameters.
		registerArmourCrafting(wool_colored_pink_hat, wool_colored_pink_top, wool_colored_pink_skirt, wool_colored_pink_shoes);

	}

	/**
	 * Registers four shaped recipes named by each result's registry name and grouped under
	 * pelletor:Wool_colored_pink_armor. The ingredient is a single Blocks.field_150325_L with
	 * metadata 6. If init has not run, helmet.getRegistryName() throws a NullPointerException on
	 * the null field.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// "A A" above " A " uses 3 blocks. Together with 5, 3 and 2 for the other pieces, a full
		// set takes 13.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_pink_armor"), new ItemStack(helmet), new Object[] { "A A", " A ", 'A', new ItemStack(Blocks.field_150325_L, 1, 6) });
		// Gap in the top row, full bottom row: 5 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_pink_armor"), new ItemStack(chestplate), new Object[] { "A A", "AAA", 'A', new ItemStack(Blocks.field_150325_L, 1, 6) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_pink_armor"), new ItemStack(leggings), new Object[] { " A ", "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 6) });
		// One row only, two blocks apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_pink_armor"), new ItemStack(boots), new Object[] { "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 6) });
	}




	/**
	 * Client side, via registerRender. The fields must already be set by init.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_pink_hat);
		registerRender(wool_colored_pink_top);
		registerRender(wool_colored_pink_skirt);
		registerRender(wool_colored_pink_shoes);
	}

	/**
	 * Client only. The first five characters of the item's name are cut off, which throws if the
	 * name is shorter. What is left gives the model path "pelletor:<rest>#inventory".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

	}
}
