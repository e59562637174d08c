/*
 * Defines a shared armor material and four armor items (hat, top, skirt, shoes), and wires them
 * into the game through item registration, shaped crafting recipes and client-side model binding.
 * Class loading creates the material. init assigns the item fields, which register,
 * registerCrafting and registerRenders then consume, so init comes first in any call order. The
 * pieces always go head, chest, legs, feet.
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

public class Wool_colored_purple_girl_armor {

	

	/**
	 * Created when the class loads and used by every piece built in init. The reduction values
	 * total 7 points for a complete set, with the chest slot giving the most at 3.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_purple_armor = EnumHelper.addArmorMaterial("(Wool_colored_purple_girl_armor", 
			"pelletor:Wool_colored_purple_girl_armor",
			5,//Maxdamage factor
			new int[] {1,2,3,1},//damage reduction array(boots, leggins, chest, helmet)
			40,//enchantability
			SoundEvents.field_187728_s,//sound on equip
			0);//toughness


	/**
	 * Null before init. Afterwards it is the item later registered, given a recipe and bound to a
	 * model.
	 */
	public static Item wool_colored_purple_hat;
	public static Item wool_colored_purple_top;
	public static Item wool_colored_purple_skirt;
	public static Item wool_colored_purple_shoes;

	/**
	 * Every piece is a Girl_Armor of the shared material, with its own slot and name. The field
	 * keeps what func_77637_a returns when passed the Mod_Girl_Armor tab for that piece type.
	 */
	public static void init() {

		wool_colored_purple_hat = new Girl_Armor(Wool_colored_purple_armor, 1, EntityEquipmentSlot.HEAD,"wool_colored_purple_hat" ).func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_purple_top = new Girl_Armor(Wool_colored_purple_armor, 1, EntityEquipmentSlot.CHEST,"wool_colored_purple_top" ).func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		// Second argument is 2 for the skirt, 1 for the others.
		wool_colored_purple_skirt = new Girl_Armor(Wool_colored_purple_armor, 2, EntityEquipmentSlot.LEGS,"wool_colored_purple_skirt" ).func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_purple_shoes = new Girl_Armor(Wool_colored_purple_armor, 1, EntityEquipmentSlot.FEET,"wool_colored_purple_shoes" ).func_77637_a(Mod_Girl_Armor.tabshoes);

	}


	/**
	 * Only meaningful after init, because it registers the items the fields refer to at call time.
	 */
	public static void register() {

		registerItem(wool_colored_purple_hat);
		registerItem(wool_colored_purple_top);
		registerItem(wool_colored_purple_skirt);
		registerItem(wool_colored_purple_shoes);

	}

	public static void registerItem(Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn);

	}



	public static void registerCrafting() {

		// Argument order lines up the fields with the helmet, chestplate, leggings, boots
		// parameters.
		registerArmourCrafting(wool_colored_purple_hat, wool_colored_purple_top, wool_colored_purple_skirt, wool_colored_purple_shoes);

	}

	/**
	 * One shaped recipe per piece. The recipe name comes from the result's registry name, and the
	 * group pelletor:Wool_colored_purple_armor is common to all four. 'A' stands for one
	 * Blocks.field_150325_L of metadata 10. Calling this before init throws a NullPointerException
	 * at getRegistryName.
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Two rows with three blocks in all. Adding 5 for the top, 3 for the skirt and 2 for the
		// shoes gives 13 blocks for the set.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_purple_armor"), new ItemStack(helmet), new Object[] { "A A", " A ", 'A', new ItemStack(Blocks.field_150325_L, 1, 10) });
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_purple_armor"), new ItemStack(chestplate), new Object[] { "A A", "AAA", 'A', new ItemStack(Blocks.field_150325_L, 1, 10) });
		// One block centered on top, two spread below: 3 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_purple_armor"), new ItemStack(leggings), new Object[] { " A ", "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 10) });
		// Just one row of two blocks with an empty middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:Wool_colored_purple_armor"), new ItemStack(boots), new Object[] { "A A", 'A', new ItemStack(Blocks.field_150325_L, 1, 10) });
	}




	/**
	 * Calls registerRender for each piece, which needs the client and filled fields.
	 */
	public static void registerRenders() {
		registerRender(wool_colored_purple_hat);
		registerRender(wool_colored_purple_top);
		registerRender(wool_colored_purple_skirt);
		registerRender(wool_colored_purple_shoes);
	}

	/**
	 * Requires the client. The substring cuts five leading characters from the item's name,
	 * throwing on shorter names, and the remainder names the inventory model under "pelletor:".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));

	}
}
