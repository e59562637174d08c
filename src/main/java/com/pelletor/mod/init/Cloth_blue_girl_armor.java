/*
 * Builds the cloth blue girl-armor pieces from one material, then registers them as items, shaped
 * recipes and inventory models. Because init assigns the static fields read by every other method,
 * it has to be called first. The recipes consume Wool_colored_blue_girl_armor and Iron_girl_armor
 * pieces, and Blue_girl_armor later uses these cloth items as its own ingredients, so this class's
 * items must exist before that class adds recipes. Model binding goes through the client Minecraft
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

public class Cloth_blue_girl_armor {
	
	/**
	 * Forge's EnumHelper adds this material once, on class load. Factor 15 times the vanilla bases
	 * {13, 15, 16, 11} gives 195, 225, 240 and 165 uses for shoes, skirt, top and hat. Protection
	 * from feet to head is 2, 5, 6, 2, with enchantability 40 and toughness 0.0F.
	 */
	public static ItemArmor.ArmorMaterial cloth_blue_armor = EnumHelper.addArmorMaterial("(cloth_blue_girl_armor", "pelletor:cloth_blue_girl_armor", 15, new int[] {2, 5, 6, 2}, 40, SoundEvents.field_187728_s , 0.0F);
		public static Item cloth_blue_hat;
		public static Item cloth_blue_top;
		public static Item cloth_blue_skirt;
		public static Item cloth_blue_shoes;
		
		/**
		 * Gives each piece the shared material and its slot, and sets the matching tab via
		 * func_77637_a. The skirt alone passes 2 to Girl_Armor.
		 */
		public static void init()
		{
			cloth_blue_hat = new Girl_Armor(cloth_blue_armor, 1, EntityEquipmentSlot.HEAD, "cloth_blue_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			cloth_blue_top = new Girl_Armor(cloth_blue_armor, 1, EntityEquipmentSlot.CHEST, "cloth_blue_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			cloth_blue_skirt = new Girl_Armor(cloth_blue_armor, 2, EntityEquipmentSlot.LEGS, "cloth_blue_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			cloth_blue_shoes = new Girl_Armor(cloth_blue_armor, 1, EntityEquipmentSlot.FEET, "cloth_blue_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		}
		
		/**
		 * Called before init, this would pass nulls to the registry.
		 */
		public static void register()
		{
			registerItem(cloth_blue_hat);
			registerItem(cloth_blue_top);
			registerItem(cloth_blue_skirt);
			registerItem(cloth_blue_shoes);
		}
		
		public static void registerItem(Item item)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		public static void registerCrafting() {
	        
			registerArmourCrafting(cloth_blue_hat, cloth_blue_top, cloth_blue_skirt, cloth_blue_shoes);

	    }

	    /**
	     * Each recipe is two rows tall: the wool_colored_blue piece on top, the iron piece of the
	     * same slot below. The recipe id equals the result's registry name, and the group
	     * pelletor:cloth_blue_armor is shared by all four.
	     */
	    private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), new ResourceLocation("pelletor:cloth_blue_armor"), new ItemStack(helmet),
	                "A", "B", 'A', new ItemStack(Wool_colored_blue_girl_armor.wool_colored_blue_hat), 'B', new ItemStack(Iron_girl_armor.iron_hat));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), new ResourceLocation("pelletor:cloth_blue_armor"), new ItemStack(chestplate),
	                "A", "B", 'A', new ItemStack(Wool_colored_blue_girl_armor.wool_colored_blue_top), 'B', new ItemStack(Iron_girl_armor.iron_top));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), new ResourceLocation("pelletor:cloth_blue_armor"), new ItemStack(leggings),
	                "A", "B", 'A', new ItemStack(Wool_colored_blue_girl_armor.wool_colored_blue_skirt), 'B', new ItemStack(Iron_girl_armor.iron_skirt));
	        GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), new ResourceLocation("pelletor:cloth_blue_armor"), new ItemStack(boots),
	                "A", "B", 'A', new ItemStack(Wool_colored_blue_girl_armor.wool_colored_blue_shoes), 'B', new ItemStack(Iron_girl_armor.iron_shoes));
	        
	    }
		
		public static void registerRenders()
		{
			registerRender(cloth_blue_hat);
			registerRender(cloth_blue_top);
			registerRender(cloth_blue_skirt);
			registerRender(cloth_blue_shoes);

		}
		public static void registerRender(Item item)
		{
			// Binds model pelletor:<name>#inventory with 0, taking <name> from func_77658_a() at
			// index 5. A string such as item.cloth_blue_hat would give cloth_blue_hat. Anything
			// shorter than five characters throws StringIndexOutOfBoundsException.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		}

}
