/*
 * Builds four armor pieces that share one armor material, then registers them as items, adds a
 * shaped recipe for each, and attaches inventory models on the client. The material exists as soon
 * as the class loads. The item fields are set only by init and are read by register,
 * registerCrafting and registerRenders, so init must be called before those three. All steps take
 * the pieces in the order head, chest, legs, feet.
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

public class Wool_colored_silver_girl_armor {

	

	/**
	 * One material for all pieces, created on class load. With reduction 1, 2, 3 and 1 per slot, a
	 * complete set yields 7 points.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_silver_armor = EnumHelper.addArmorMaterial("(Wool_colored_silver_girl_armor", 
			"pelletor:Wool_colored_silver_girl_armor",
			5,//Maxdamage factor
			new int[] {1,2,3,1},//damage reduction array(boots, leggins, chest, helmet)
			40,//enchantability
			SoundEvents.field_187728_s,//sound on equip
			0);//toughness


	/**
	 * Null until init fills it with the built item.
	 */
	public static Item wool_colored_silver_hat;
	public static Item wool_colored_silver_top;
	public static Item wool_colored_silver_skirt;
	public static Item wool_colored_silver_shoes;

	/**
	 * Creates every piece from the shared material, its slot and its name, storing what
	 * func_77637_a returns for the matching Mod_Girl_Armor tab.
	 */
	public static void init() {

		wool_colored_silver_hat = new Girl_Armor(Wool_colored_silver_armor, 1, EntityEquipmentSlot.HEAD,"wool_colored_silver_hat" ).func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_silver_top = new Girl_Armor(Wool_colored_silver_armor, 1, EntityEquipmentSlot.CHEST,"wool_colored_silver_top" ).func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// The skirt's second argument is 2, unlike the 1 given to the others.
		wool_colored_silver_skirt = new Girl_Armor(Wool_colored_silver_armor, 2, EntityEquipmentSlot.LEGS,"wool_colored_silver_skirt" ).func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_silver_shoes = new Girl_Armor(Wool_colored_silver_armor, 1, EntityEquipmentSlot.FEET,"wool_colored_silver_shoes" ).func_77637_a(Mod_Girl_Armor.tabshoes);

	}


	/**
	 * Call after init, as it registers the current field values.
	 */
	public static void register() {

		registerItem(wool_colored_silver_hat);
		registerItem(wool_colored_silver_top);
		registerItem(wool_colored_silver_skirt);
		registerItem(wool_colored_silver_shoes);

	}

	public static void registerItem(Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn);

	}



	public static void registerCrafting() {

		// Field order matches the helmet, chestplate, leggings, boots parameters.
		registerArmourCrafting(wool_colored_silver_hat, wool_colored_silver_top, wool_colored_silver_skirt, wool_colored_silver_shoes);

	}

	/**
	 * Adds four shaped recipes, each named from its result's registry name and all grouped as
	 * pelletor:Wool_colored_silver_armor. The ingredient is one Blocks.field_150325_L with
	 * metadata 8. Without init, getRegistryName is called on null and throws a
	 * NullPointerException.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// "A A" over " A " costs 3 blocks. The full set needs 3 + 5 + 3 + 2 = 13.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_silver_armor"), new ItemStack(helmet), new Object[] { "A A", " A ", 'A', new ItemStack(Blocks.field_150325_L, 1, 8) });
		// Top row with a gap plus a full row: 5 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_silver_armor"), new ItemStack(chestplate), new Object[] { "A A", "AAA", 'A', new ItemStack(Blocks.field_150325_L, 1, 8) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_silver_armor"), new ItemStack(leggings), new Object[] { " A ", "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 8) });
		// A single row, two blocks separated by a gap.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_silver_armor"), new ItemStack(boots), new Object[] { "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 8) });
	}




	/**
	 * Goes through registerRender, so it is client-side and needs the fields set.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_silver_hat);
		registerRender(wool_colored_silver_top);
		registerRender(wool_colored_silver_skirt);
		registerRender(wool_colored_silver_shoes);
	}

	/**
	 * Client only. The first five characters of the item's name are removed, which throws if the
	 * name is shorter. The rest becomes "pelletor:<rest>" with variant "inventory".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

	}
}
