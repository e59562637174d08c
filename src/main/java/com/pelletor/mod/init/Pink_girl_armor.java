/*
 * Creates a pink armor material and four pieces made from it (hat, top, skirt, shoes), and offers
 * static steps to register them as items, as crafting recipes and as inventory models. The step
 * order matters: init fills the item fields that every later step reads, and recipes also need the
 * pink cloth pieces and the diamond pieces from other classes to exist. Only registerRenders
 * touches the client, through the Minecraft instance, so it must run where that instance exists.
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

public class Pink_girl_armor {
	
	/**
	 * All four pink pieces share this material. Its durability factor is 33, enchantability 40 and
	 * toughness 0. The protection array runs feet, legs, chest, head, so the shoes and hat give 3,
	 * the skirt 6 and the top 8. With the vanilla per-slot base of 11 for the head, the hat lasts
	 * 33 × 11 = 363.
	 */
	public static ItemArmor.ArmorMaterial pink_armor = EnumHelper.addArmorMaterial("(pink_girl_armor", "pelletor:pink_girl_armor", 33, new int[] { 
		    3, 6, 8, 3 }, 40, SoundEvents.field_187728_s, 0.0F);
	
	 public static Item pink_hat;
	 public static Item pink_top;
	 public static Item pink_skirt;
	 public static Item pink_shoes;

	public static void init() {
		

	        
	        // The stored item is the value func_77637_a returns, called with the creative-tab
	        // field for the slot. The skirt alone passes 2 as the second constructor argument, and
	        // the others pass 1.
	        pink_hat = new Girl_Armor(Pink_girl_armor.pink_armor, 1, EntityEquipmentSlot.HEAD, "pink_hat").func_77637_a(Mod_Girl_Armor.tabHats);
	        pink_top = new Girl_Armor(Pink_girl_armor.pink_armor, 1, EntityEquipmentSlot.CHEST, "pink_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
	        pink_skirt = new Girl_Armor(Pink_girl_armor.pink_armor, 2, EntityEquipmentSlot.LEGS, "pink_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
	        pink_shoes = new Girl_Armor(Pink_girl_armor.pink_armor, 1, EntityEquipmentSlot.FEET, "pink_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
			
		}

	
	 public static void register()
	    {
	       // Relies on init having run first, since otherwise each field is still null.
	       registerItem(pink_hat);
	       registerItem(pink_top);
	       registerItem(pink_skirt);
	       registerItem(pink_shoes);

	    }
	public static void registerItem(Item item){
	    	ForgeRegistries.ITEMS.register(item);
	    }
 public static void registerCrafting()
    {
        registerArmourCrafting(pink_hat, pink_top, pink_skirt, pink_shoes);
    }
	
	
	
	


	/**
	 * Four shaped recipes, each one wide and two tall: pink cloth piece above, diamond piece
	 * below. They are grouped under "pelletor:pink_armor".
	 */
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
    {
        // Naming the recipe by the result's registry name gives each piece its own recipe id, so
        // two pieces must not share a registry name.
        GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""), new ResourceLocation("pelletor:pink_armor"), new ItemStack(helmet), new Object[] { "A", "B", 'A', new ItemStack(Cloth_pink_girl_armor.cloth_pink_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat) });
        GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""), new ResourceLocation("pelletor:pink_armor"), new ItemStack(chestplate), new Object[] { "A", "B", 'A', new ItemStack(Cloth_pink_girl_armor.cloth_pink_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) });
        GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""), new ResourceLocation("pelletor:pink_armor"), new ItemStack(leggings), new Object[] { "A", "B", 'A', new ItemStack(Cloth_pink_girl_armor.cloth_pink_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
        GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""), new ResourceLocation("pelletor:pink_armor"), new ItemStack(boots), new Object[] { "A", "B", 'A', new ItemStack(Cloth_pink_girl_armor.cloth_pink_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
    }
	
	
	public static void registerRenders()
    {
        // Model names follow each item's name, so a rename in init also changes which model file
        // is looked up.
        registerRender(pink_hat);
        registerRender(pink_top);
        registerRender(pink_skirt);
        registerRender(pink_shoes);
    }
	
	
	public static void registerRender(Item item)
    	{
        // The model path is the item name without its first five characters. For example,
        // "item.pink_hat" gives "pelletor:pink_hat" with the "inventory" variant. Names under
        // five characters throw an exception.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
    	}

}
