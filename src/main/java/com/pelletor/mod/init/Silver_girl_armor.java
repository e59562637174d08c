/*
 * Provides silver armor: one material shared by four pieces, plus static steps that add the pieces
 * to the item registry, give each a crafting recipe and bind its inventory model. The item fields
 * are null until init fills them, so init comes first, and recipes need the silver cloth pieces
 * and the diamond pieces from other classes to exist already. registerRenders works through the
 * client Minecraft instance, so it is a client-only step.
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

public class Silver_girl_armor {
	
	
	/**
	 * Forge makes a material with durability factor 33. Using the vanilla per-slot bases of 13,
	 * 15, 16 and 11 for feet, legs, chest and head, the shoes last 429, the skirt 495, the top 528
	 * and the hat 363. Protection is 3, 6, 8, 3 in that same slot order, with enchantability 40
	 * and toughness 0.
	 */
	public static ItemArmor.ArmorMaterial silver_armor = EnumHelper.addArmorMaterial("(silver_girl_armor", "pelletor:silver_girl_armor", 33, new int[] { 
				    3, 6, 8, 3 }, 40, SoundEvents.field_187728_s, 0.0F);
			
			 public static Item silver_hat;
			 public static Item silver_top;
			 public static Item silver_skirt;
			 public static Item silver_shoes;

			public static void init() {
				

			        
			        // Each field stores what func_77637_a returns, passing the slot's tab from
			        // Mod_Girl_Armor. The skirt is the only piece given 2 rather than 1 as the
			        // second argument.
			        silver_hat = new Girl_Armor(Silver_girl_armor.silver_armor, 1, EntityEquipmentSlot.HEAD, "silver_hat").func_77637_a(Mod_Girl_Armor.tabHats);
			        silver_top = new Girl_Armor(Silver_girl_armor.silver_armor, 1, EntityEquipmentSlot.CHEST, "silver_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
			        silver_skirt = new Girl_Armor(Silver_girl_armor.silver_armor, 2, EntityEquipmentSlot.LEGS, "silver_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
			        silver_shoes = new Girl_Armor(Silver_girl_armor.silver_armor, 1, EntityEquipmentSlot.FEET, "silver_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
					
				}

			
			 public static void register()
			    {
			       // Running this before init would hand null to the item registry.
			       registerItem(silver_hat);
			       registerItem(silver_top);
			       registerItem(silver_skirt);
			       registerItem(silver_shoes);

			    }
			public static void registerItem(Item item){
			    	// Each call adds exactly one item to Forge's item registry.
			    	ForgeRegistries.ITEMS.register(item);
			    }
		 public static void registerCrafting()
		    {
		        registerArmourCrafting(silver_hat, silver_top, silver_skirt, silver_shoes);
		    }
			
			
			
			


			/**
			 * Each recipe places the silver cloth piece directly above the matching diamond piece.
			 * All four use the group "pelletor:silver_armor".
			 */
			private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
		    {
		        // Each recipe id comes from the result's registry name, so every recipe is named
		        // after the piece it makes.
		        GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""), new ResourceLocation("pelletor:silver_armor"), new ItemStack(helmet), new Object[] { "A", "B", 'A', new ItemStack(Cloth_silver_girl_armor.cloth_silver_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat) });
		        GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""), new ResourceLocation("pelletor:silver_armor"), new ItemStack(chestplate), new Object[] { "A", "B", 'A', new ItemStack(Cloth_silver_girl_armor.cloth_silver_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) });
		        GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""), new ResourceLocation("pelletor:silver_armor"), new ItemStack(leggings), new Object[] { "A", "B", 'A', new ItemStack(Cloth_silver_girl_armor.cloth_silver_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
		        GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""), new ResourceLocation("pelletor:silver_armor"), new ItemStack(boots), new Object[] { "A", "B", 'A', new ItemStack(Cloth_silver_girl_armor.cloth_silver_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
		    }
			
			
			public static void registerRenders()
		    {
		        // The item fields must already be set by init, and this runs only where the client
		        // Minecraft instance exists.
		        registerRender(silver_hat);
		        registerRender(silver_top);
		        registerRender(silver_skirt);
		        registerRender(silver_shoes);
		    }
			
			
			public static void registerRender(Item item)
		    	{
		        // Model path = the item name minus its first five characters. For example,
		        // "item.silver_hat" gives "pelletor:silver_hat". A shorter name throws an
		        // exception.
		        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		    	}


}
