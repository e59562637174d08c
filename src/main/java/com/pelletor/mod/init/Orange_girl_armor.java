/*
 * Builds one orange armor material and four wearable pieces from it (hat, top, skirt, shoes), then
 * registers the items, their crafting recipes and their inventory models in separate static steps.
 * The item fields stay null until init runs, so init must come before register, registerCrafting
 * and registerRenders. Recipes also read the orange cloth pieces and the diamond pieces from other
 * classes, which must already be filled. registerRenders uses the client Minecraft instance, so it
 * belongs to client-side setup.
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

public class Orange_girl_armor {
	
	
	/**
	 * Forge adds the material with durability factor 33, protection 3, 6, 8, 3 indexed feet, legs,
	 * chest, head (shoes 3, skirt 6, top 8, hat 3), enchantability 40 and toughness 0. The second
	 * string names the texture, and all four pieces share this one material.
	 */
	public static ItemArmor.ArmorMaterial orange_armor = EnumHelper.addArmorMaterial("(orange_girl_armor", "pelletor:orange_girl_armor", 33, new int[] { 
    3, 6, 8, 3 }, 40, SoundEvents.field_187728_s, 0.0F);
	
	 public static Item orange_hat;
	 public static Item orange_top;
	 public static Item orange_skirt;
	 public static Item orange_shoes;

	public static void init() {
		

	        
	        // Each field keeps what func_77637_a returns for the new Girl_Armor, given the
	        // Mod_Girl_Armor tab matching its slot. Only the skirt passes 2 instead of 1 as the
	        // second argument.
	        orange_hat = new Girl_Armor(Orange_girl_armor.orange_armor, 1, EntityEquipmentSlot.HEAD, "orange_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	        orange_top = new Girl_Armor(Orange_girl_armor.orange_armor, 1, EntityEquipmentSlot.CHEST, "orange_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	        orange_skirt = new Girl_Armor(Orange_girl_armor.orange_armor, 2, EntityEquipmentSlot.LEGS, "orange_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	        orange_shoes = new Girl_Armor(Orange_girl_armor.orange_armor, 1, EntityEquipmentSlot.FEET, "orange_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
			
		}

	
	 public static void register()
	    {
	       // These read the fields that init set, so calling register before init passes null
	       // items to the registry.
	       registerItem(orange_hat);
	       registerItem(orange_top);
	       registerItem(orange_skirt);
	       registerItem(orange_shoes);

	    }
	public static void registerItem(Item item){
	    	ForgeRegistries.ITEMS.register(item);
	    }
 public static void registerCrafting()
    {
        registerArmourCrafting(orange_hat, orange_top, orange_skirt, orange_shoes);
    }
	
	
	
	


	/**
	 * Each recipe is one column by two rows: the cloth piece on top, the matching diamond piece
	 * below. All four recipes share the group "pelletor:orange_armor".
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
    {
        // The recipe id is the result's registry name as a string, so each recipe is named after
        // the piece it makes.
        GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""), new ResourceLocation("pelletor:orange_armor"), new ItemStack(helmet), new Object[] { "A", "B", 'A', new ItemStack(Cloth_orange_girl_armor.cloth_orange_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat) });
        GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""), new ResourceLocation("pelletor:orange_armor"), new ItemStack(chestplate), new Object[] { "A", "B", 'A', new ItemStack(Cloth_orange_girl_armor.cloth_orange_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) });
        GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""), new ResourceLocation("pelletor:orange_armor"), new ItemStack(leggings), new Object[] { "A", "B", 'A', new ItemStack(Cloth_orange_girl_armor.cloth_orange_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
        GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""), new ResourceLocation("pelletor:orange_armor"), new ItemStack(boots), new Object[] { "A", "B", 'A', new ItemStack(Cloth_orange_girl_armor.cloth_orange_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
    }
	
	
	public static void registerRenders()
    {
        registerRender(orange_hat);
        registerRender(orange_top);
        registerRender(orange_skirt);
        registerRender(orange_shoes);
    }
	
	
	public static void registerRender(Item item)
    	{
        // The model path is the item name minus its first five characters: "item.orange_hat" gives
        // "pelletor:orange_hat" with the "inventory" variant and metadata 0. A name shorter than
        // five characters throws.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
    	}

}
