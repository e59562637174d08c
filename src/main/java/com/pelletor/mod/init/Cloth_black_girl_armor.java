/*
 * Creates a lighter black girl-armor set of four pieces and registers them as items, recipes and
 * inventory models. init fills the static item fields and must precede register, registerCrafting
 * and registerRenders. The recipes here combine Wool_colored_black_girl_armor pieces with
 * Iron_girl_armor pieces. Black_girl_armor in turn crafts its own set from these cloth items, so
 * this class's init must run before that recipe step. Rendering uses the client Minecraft
 * instance.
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

public class Cloth_black_girl_armor {
	
	/**
	 * Added on first class load. The factor of 15 gives shoes 13 * 15 = 195, skirt 225, top 16 *
	 * 15 = 240 and hat 165 durability. Protection by slot from feet to head is 2, 5, 6, 2, one to
	 * two points below the 33-factor sets. 40 is enchantability and 0.0F is toughness.
	 */
	public static ItemArmor.ArmorMaterial cloth_black_armor = EnumHelper.addArmorMaterial("(cloth_black_girl_armor", "pelletor:cloth_black_girl_armor", 15, new int[] {2, 5, 6, 2}, 40, SoundEvents.field_187728_s , 0.0F);
		public static Item cloth_black_hat;
		public static Item cloth_black_top;
		public static Item cloth_black_skirt;
		public static Item cloth_black_shoes;
		
		/**
		 * Every piece uses cloth_black_armor and lands in its slot's Mod_Girl_Armor tab. The skirt
		 * passes 2 to Girl_Armor, the other three pass 1.
		 */
		public static void init()
		{
			cloth_black_hat = new Girl_Armor(cloth_black_armor, 1, EntityEquipmentSlot.HEAD, "cloth_black_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			cloth_black_top = new Girl_Armor(cloth_black_armor, 1, EntityEquipmentSlot.CHEST, "cloth_black_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			cloth_black_skirt = new Girl_Armor(cloth_black_armor, 2, EntityEquipmentSlot.LEGS, "cloth_black_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			cloth_black_shoes = new Girl_Armor(cloth_black_armor, 1, EntityEquipmentSlot.FEET, "cloth_black_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		}
		
		/**
		 * Reads the fields set by init, so it must run after it.
		 */
		public static void register()
		{
			registerItem(cloth_black_hat);
			registerItem(cloth_black_top);
			registerItem(cloth_black_skirt);
			registerItem(cloth_black_shoes);
		}
		
		public static void registerItem(Item item)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		public static void registerCrafting() {
	        
			registerArmourCrafting(cloth_black_hat, cloth_black_top, cloth_black_skirt, cloth_black_shoes);

	    }

	    /**
	     * Each shape is the Wool_colored_black_girl_armor piece directly above the Iron_girl_armor
	     * piece for the same slot. Recipe ids copy the output's registry name, and all four share
	     * pelletor:cloth_black_armor. These wool and iron items must already be built, since their
	     * static fields are read here.
	     */
	    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_black_armor"), new ItemStack(helmet),
	                "A", "B", 'A', new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_black_armor"), new ItemStack(chestplate),
	                "A", "B", 'A', new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_top), 'B', new ItemStack(Iron_girl_armor.iron_top));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_black_armor"), new ItemStack(leggings),
	                "A", "B", 'A', new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_black_armor"), new ItemStack(boots),
	                "A", "B", 'A', new ItemStack(Wool_colored_black_girl_armor.wool_colored_black_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes));
	        
	    }
		
		public static void registerRenders()
		{
			registerRender(cloth_black_hat);
			registerRender(cloth_black_top);
			registerRender(cloth_black_skirt);
			registerRender(cloth_black_shoes);

		}
		public static void registerRender(Item item)
		{
			// Maps the item with 0 to pelletor:<name>#inventory, where <name> is func_77658_a()
			// with its first five characters removed. For example, item.cloth_black_top would
			// yield cloth_black_top. Fewer than five characters throws.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		}
}
