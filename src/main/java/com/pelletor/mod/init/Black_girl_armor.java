/*
 * Builds one armor material and four black girl-armor pieces from it, then registers them as
 * items, as crafting recipes and as inventory models. init must run first, because register,
 * registerCrafting and registerRenders all read the static item fields it fills. registerCrafting
 * also reads Cloth_black_girl_armor and Diamond_girl_armor fields, so those items must already
 * exist. registerRenders goes through the client-only Minecraft class.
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

public class Black_girl_armor {
	
	/**
	 * Created once, when the class is first loaded. 33 is the durability factor: with vanilla's
	 * per-slot bases {13, 15, 16, 11}, the shoes get 13 * 33 = 429 uses and the top gets 16 * 33 =
	 * 528. The array gives protection in slot order feet, legs, chest, head, so shoes 3, skirt 6,
	 * top 8 and hat 3. 40 is enchantability and 0.0F is toughness.
	 */
	public static ItemArmor.ArmorMaterial black_armor = EnumHelper.addArmorMaterial("(black_girl_armor", "pelletor:black_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s , 0.0F);
		public static Item black_hat;
		public static Item black_top;
		public static Item black_skirt;
		public static Item black_shoes;
		
		/**
		 * Each piece shares the material and gets its own slot and a matching Mod_Girl_Armor tab
		 * through func_77637_a. The skirt alone passes 2 to Girl_Armor where the others pass 1.
		 */
		public static void init()
		{
			black_hat = new Girl_Armor(black_armor, 1, EntityEquipmentSlot.HEAD, "black_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			black_top = new Girl_Armor(black_armor, 1, EntityEquipmentSlot.CHEST, "black_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			black_skirt = new Girl_Armor(black_armor, 2, EntityEquipmentSlot.LEGS, "black_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			black_shoes = new Girl_Armor(black_armor, 1, EntityEquipmentSlot.FEET, "black_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		}
		
		/**
		 * If this is called before init, it passes null fields to the registry.
		 */
		public static void register()
		{
			registerItem(black_hat);
			registerItem(black_top);
			registerItem(black_skirt);
			registerItem(black_shoes);
		}
		
		public static void registerItem(Item item)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		
		public static void registerCrafting() {
	        
			registerArmourCrafting(black_hat, black_top, black_skirt, black_shoes);

	    }

	    /**
	     * Each shape is one column of two rows, with the Cloth_black_girl_armor piece above the
	     * matching Diamond_girl_armor piece. A recipe takes its output's registry name as its own
	     * name, and all four share the group pelletor:black_armor.
	     */
	    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:black_armor"), new ItemStack(helmet),
	                "A", "B", 'A', new ItemStack(Cloth_black_girl_armor.cloth_black_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:black_armor"), new ItemStack(chestplate),
	                "A", "B", 'A', new ItemStack(Cloth_black_girl_armor.cloth_black_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:black_armor"), new ItemStack(leggings),
	                "A", "B", 'A', new ItemStack(Cloth_black_girl_armor.cloth_black_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:black_armor"), new ItemStack(boots),
	                "A", "B", 'A', new ItemStack(Cloth_black_girl_armor.cloth_black_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes));
	        
	    }
		
		public static void registerRenders()
		{
			registerRender(black_hat);
			registerRender(black_top);
			registerRender(black_skirt);
			registerRender(black_shoes);

		}
		public static void registerRender(Item item)
		{
			// The model name is "pelletor:" plus the func_77658_a string without its first five
			// characters, so item.black_hat would give pelletor:black_hat. A string shorter than
			// five characters throws StringIndexOutOfBoundsException.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		}

}
