/*
 * Makes the blue set of four girl-armor pieces: one shared material, then item registration,
 * shaped recipes and inventory model bindings. The item fields stay null until init runs, so it
 * has to come before register, registerCrafting and registerRenders. The recipes reuse items from
 * Cloth_blue_girl_armor and Diamond_girl_armor, which must be built beforehand. Model binding
 * needs the client Minecraft instance.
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

public class Blue_girl_armor {
	
	/**
	 * EnumHelper adds this material when the class loads. A factor of 33 gives the skirt 15 * 33 =
	 * 495 durability and the hat 11 * 33 = 363. Protection runs feet, legs, chest, head: 3, 6, 8,
	 * 3. Enchantability is 40 and toughness is 0.0F.
	 */
	public static ItemArmor.ArmorMaterial blue_armor = EnumHelper.addArmorMaterial("(blue_girl_armor", "pelletor:blue_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s , 0.0F);
		public static Item blue_hat;
		public static Item blue_top;
		public static Item blue_skirt;
		public static Item blue_shoes;
		
		/**
		 * Assigns the four static fields that every later method reads. The legs piece passes 2 to
		 * Girl_Armor and the rest pass 1. Each piece is put in its own Mod_Girl_Armor tab.
		 */
		public static void init()
		{
			blue_hat = new Girl_Armor(blue_armor, 1, EntityEquipmentSlot.HEAD, "blue_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			blue_top = new Girl_Armor(blue_armor, 1, EntityEquipmentSlot.CHEST, "blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			blue_skirt = new Girl_Armor(blue_armor, 2, EntityEquipmentSlot.LEGS, "blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			blue_shoes = new Girl_Armor(blue_armor, 1, EntityEquipmentSlot.FEET, "blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		}
		
		public static void register()
		{
			registerItem(blue_hat);
			registerItem(blue_top);
			registerItem(blue_skirt);
			registerItem(blue_shoes);
		}
		
		/**
		 * Shared by register for each piece; it can be called with any Item.
		 */
		public static void registerItem(Item item)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		
		public static void registerCrafting() {
	        
			registerArmourCrafting(blue_hat, blue_top, blue_skirt, blue_shoes);

	    }

	    /**
	     * Each recipe stacks two items vertically ("A" over "B"): the cloth_blue piece for the
	     * same slot on top and the diamond piece below. The recipe id repeats the result's
	     * registry name, and pelletor:blue_armor groups all four.
	     */
	    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:blue_armor"), new ItemStack(helmet),
	                "A", "B", 'A', new ItemStack(Cloth_blue_girl_armor.cloth_blue_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:blue_armor"), new ItemStack(chestplate),
	                "A", "B", 'A', new ItemStack(Cloth_blue_girl_armor.cloth_blue_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:blue_armor"), new ItemStack(leggings),
	                "A", "B", 'A', new ItemStack(Cloth_blue_girl_armor.cloth_blue_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:blue_armor"), new ItemStack(boots),
	                "A", "B", 'A', new ItemStack(Cloth_blue_girl_armor.cloth_blue_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes));
	        
	    }
		
		public static void registerRenders()
		{
			registerRender(blue_hat);
			registerRender(blue_top);
			registerRender(blue_skirt);
			registerRender(blue_shoes);

		}
		public static void registerRender(Item item)
		{
			// The 0 goes with the item, and the model location is pelletor:<name>#inventory. Here
			// <name> is func_77658_a() from index 5 on; for example, item.blue_top would become
			// blue_top. Strings under five characters throw.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		}

}
