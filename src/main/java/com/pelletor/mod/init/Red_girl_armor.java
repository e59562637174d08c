/*
 * Defines red armor as one material and four pieces (hat, top, skirt, shoes), with static steps to
 * register them as items, add their crafting recipes and bind their inventory models. Every step
 * after init reads the item fields, which are null until init fills them. Recipes also depend on
 * the red cloth pieces and the diamond pieces from other classes being created first. Model
 * binding uses the client Minecraft instance and so runs only on the client.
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

public class Red_girl_armor {
	
	
	/**
	 * The four red pieces share this material: durability factor 33, enchantability 40, toughness
	 * 0, and protection indexed feet, legs, chest, head as 3, 6, 8, 3. So the top gives the most
	 * protection, 8.
	 */
	public static ItemArmor.ArmorMaterial red_armor = EnumHelper.addArmorMaterial("(red_girl_armor", "pelletor:red_girl_armor", 33, new int[] { 
			    3, 6, 8, 3 }, 40, SoundEvents.field_187728_s, 0.0F);
		
		 public static Item red_hat;
		 public static Item red_top;
		 public static Item red_skirt;
		 public static Item red_shoes;

		public static void init() {
			

		        
		        // The field holds the result of func_77637_a on the new Girl_Armor, passing the
		        // tab for that slot. Only the skirt gives 2 as the second argument.
		        red_hat = new Girl_Armor(Red_girl_armor.red_armor, 1, EntityEquipmentSlot.HEAD, "red_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		        red_top = new Girl_Armor(Red_girl_armor.red_armor, 1, EntityEquipmentSlot.CHEST, "red_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		        red_skirt = new Girl_Armor(Red_girl_armor.red_armor, 2, EntityEquipmentSlot.LEGS, "red_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		        red_shoes = new Girl_Armor(Red_girl_armor.red_armor, 1, EntityEquipmentSlot.FEET, "red_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
				
			}

		
		 public static void register()
		    {
		       // Every call depends on init having filled the fields first.
		       registerItem(red_hat);
		       registerItem(red_top);
		       registerItem(red_skirt);
		       registerItem(red_shoes);

		    }
		public static void registerItem(Item item){
		    	ForgeRegistries.ITEMS.register(item);
		    }
	 public static void registerCrafting()
	    {
	        registerArmourCrafting(red_hat, red_top, red_skirt, red_shoes);
	    }
		
		
		
		


		/**
		 * Recipes are two rows in one column: red cloth piece on top, diamond piece underneath.
		 * They are grouped as "pelletor:red_armor".
		 */
		private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	    {
	        // The recipe id takes the result's registry name, so each piece's recipe is named
	        // after that piece.
	        GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""), new ResourceLocation("pelletor:red_armor"), new ItemStack(helmet), new Object[] { "A", "B", 'A', new ItemStack(Cloth_red_girl_armor.cloth_red_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""), new ResourceLocation("pelletor:red_armor"), new ItemStack(chestplate), new Object[] { "A", "B", 'A', new ItemStack(Cloth_red_girl_armor.cloth_red_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""), new ResourceLocation("pelletor:red_armor"), new ItemStack(leggings), new Object[] { "A", "B", 'A', new ItemStack(Cloth_red_girl_armor.cloth_red_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""), new ResourceLocation("pelletor:red_armor"), new ItemStack(boots), new Object[] { "A", "B", 'A', new ItemStack(Cloth_red_girl_armor.cloth_red_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	    }
		
		
		public static void registerRenders()
	    {
	        registerRender(red_hat);
	        registerRender(red_top);
	        registerRender(red_skirt);
	        registerRender(red_shoes);
	    }
		
		
		public static void registerRender(Item item)
	    	{
	        // Cuts the first five characters off the item name, so "item.red_skirt" becomes the
	        // model "pelletor:red_skirt#inventory" at metadata 0. Names under five characters
	        // throw.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	    	}


}
