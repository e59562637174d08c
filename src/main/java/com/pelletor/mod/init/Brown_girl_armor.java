/*
 * Sets up the brown girl-armor pieces from a single material, then feeds them to the Forge item
 * registry, the shaped-recipe registry and the inventory model mapper. Every method after init
 * reads the static items that init assigns, so call order matters. The recipes pull pieces from
 * Cloth_brown_girl_armor and Diamond_girl_armor, whose items must already be built.
 * registerRenders needs the client Minecraft instance.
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

public class Brown_girl_armor {
	
	/**
	 * Forge appends this enum constant on first class load. With factor 33, the four slots last
	 * 429, 495, 528 and 363 uses for shoes, skirt, top and hat (bases 13, 15, 16, 11). Protection
	 * follows the same feet-to-head order: 3, 6, 8, 3. 40 is enchantability and there is no
	 * toughness.
	 */
	public static ItemArmor.ArmorMaterial brown_armor = EnumHelper.addArmorMaterial("(brown_girl_armor", "pelletor:brown_girl_armor", 33, new int[] {3, 6, 8, 3}, 40, SoundEvents.field_187728_s , 0.0F);
		public static Item brown_hat;
		public static Item brown_top;
		public static Item brown_skirt;
		public static Item brown_shoes;
		
		/**
		 * Builds each piece from the shared material and puts it into the Mod_Girl_Armor tab for
		 * its slot. The skirt passes 2 to Girl_Armor instead of 1.
		 */
		public static void init()
		{
			brown_hat = new Girl_Armor(brown_armor, 1, EntityEquipmentSlot.HEAD, "brown_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			brown_top = new Girl_Armor(brown_armor, 1, EntityEquipmentSlot.CHEST, "brown_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			brown_skirt = new Girl_Armor(brown_armor, 2, EntityEquipmentSlot.LEGS, "brown_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			brown_shoes = new Girl_Armor(brown_armor, 1, EntityEquipmentSlot.FEET, "brown_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		}
		
		/**
		 * Must run after init, or null fields are passed to the registry.
		 */
		public static void register()
		{
			registerItem(brown_hat);
			registerItem(brown_top);
			registerItem(brown_skirt);
			registerItem(brown_shoes);
		}
		
		public static void registerItem(Item item)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		public static void registerCrafting() {
	        
			registerArmourCrafting(brown_hat, brown_top, brown_skirt, brown_shoes);

	    }

	    /**
	     * "A" sits above "B" in a one-wide, two-tall grid. A is the same-slot
	     * Cloth_brown_girl_armor piece and B is the Diamond_girl_armor piece. Each recipe is named
	     * after its output item, and pelletor:brown_armor is the group for all four.
	     */
	    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:brown_armor"), new ItemStack(helmet),
	                "A", "B", 'A', new ItemStack(Cloth_brown_girl_armor.cloth_brown_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:brown_armor"), new ItemStack(chestplate),
	                "A", "B", 'A', new ItemStack(Cloth_brown_girl_armor.cloth_brown_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:brown_armor"), new ItemStack(leggings),
	                "A", "B", 'A', new ItemStack(Cloth_brown_girl_armor.cloth_brown_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:brown_armor"), new ItemStack(boots),
	                "A", "B", 'A', new ItemStack(Cloth_brown_girl_armor.cloth_brown_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes));
	        
	    }
		
		public static void registerRenders()
		{
			registerRender(brown_hat);
			registerRender(brown_top);
			registerRender(brown_skirt);
			registerRender(brown_shoes);

		}
		public static void registerRender(Item item)
		{
			// Drops the first five characters of func_77658_a() and prefixes "pelletor:", so
			// item.brown_shoes would give pelletor:brown_shoes in the inventory variant. Shorter
			// strings throw StringIndexOutOfBoundsException.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		}

}
