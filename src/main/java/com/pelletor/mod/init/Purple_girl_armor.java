/*
 * Sets up purple armor: one shared material, four pieces for the head, chest, legs and feet slots,
 * and static steps that register the items, their recipes and their models. init has to run first,
 * because the item fields start null and every other step reads them. registerCrafting also reads
 * purple cloth pieces and diamond pieces held in other classes, so those must be created earlier.
 * registerRenders goes through the client Minecraft instance and is therefore only usable on the
 * client side.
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

public class Purple_girl_armor {
	
	
	/**
	 * The material uses durability factor 33, so per-slot wear limits scale from it (for example,
	 * the chest slot's base of 16 gives the top 33 × 16 = 528). Protection runs feet, legs, chest,
	 * head as 3, 6, 8, 3. Enchantability is 40 and toughness 0.
	 */
	public static ItemArmor.ArmorMaterial purple_armor = EnumHelper.addArmorMaterial("(purple_girl_armor", "pelletor:purple_girl_armor", 33, new int[] { 
			    3, 6, 8, 3 }, 40, SoundEvents.field_187728_s, 0.0F);
		
		 public static Item purple_hat;
		 public static Item purple_top;
		 public static Item purple_skirt;
		 public static Item purple_shoes;

		public static void init() {
			

		        
		        // Each piece gets the material, its slot, its name and the tab for that slot. What
		        // func_77637_a returns is what the field holds. The second argument is 2 only for
		        // the skirt.
		        purple_hat = new Girl_Armor(Purple_girl_armor.purple_armor, 1, EntityEquipmentSlot.HEAD, "purple_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		        purple_top = new Girl_Armor(Purple_girl_armor.purple_armor, 1, EntityEquipmentSlot.CHEST, "purple_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		        purple_skirt = new Girl_Armor(Purple_girl_armor.purple_armor, 2, EntityEquipmentSlot.LEGS, "purple_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		        purple_shoes = new Girl_Armor(Purple_girl_armor.purple_armor, 1, EntityEquipmentSlot.FEET, "purple_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
				
			}

		
		 public static void register()
		    {
		       // A null field here means init did not run before registration.
		       registerItem(purple_hat);
		       registerItem(purple_top);
		       registerItem(purple_skirt);
		       registerItem(purple_shoes);

		    }
		/**
		 * Takes one item at a time and passes it to Forge's item registry.
		 */
		public static void registerItem(Item item){
		    	ForgeRegistries.ITEMS.register(item);
		    }
	 public static void registerCrafting()
	    {
	        registerArmourCrafting(purple_hat, purple_top, purple_skirt, purple_shoes);
	    }
		
		
		
		


		/**
		 * Each recipe is a vertical pair: the purple cloth piece over the diamond piece of the
		 * same slot. The group is "pelletor:purple_armor".
		 */
		private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots)
	    {
	        // The recipe id is copied from the result's registry name, so each recipe is keyed to
	        // the piece it crafts.
	        GameRegistry.addShapedRecipe(new ResourceLocation(helmet.getRegistryName() + ""), new ResourceLocation("pelletor:purple_armor"), new ItemStack(helmet), new Object[] { "A", "B", 'A', new ItemStack(Cloth_purple_girl_armor.cloth_purple_hat), 'B', new ItemStack(Diamond_girl_armor.diamond_hat) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(chestplate.getRegistryName() + ""), new ResourceLocation("pelletor:purple_armor"), new ItemStack(chestplate), new Object[] { "A", "B", 'A', new ItemStack(Cloth_purple_girl_armor.cloth_purple_top), 'B', new ItemStack(Diamond_girl_armor.diamond_top) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(leggings.getRegistryName() + ""), new ResourceLocation("pelletor:purple_armor"), new ItemStack(leggings), new Object[] { "A", "B", 'A', new ItemStack(Cloth_purple_girl_armor.cloth_purple_skirt), 'B', new ItemStack(Diamond_girl_armor.diamond_skirt) });
	        GameRegistry.addShapedRecipe(new ResourceLocation(boots.getRegistryName() + ""), new ResourceLocation("pelletor:purple_armor"), new ItemStack(boots), new Object[] { "A", "B", 'A', new ItemStack(Cloth_purple_girl_armor.cloth_purple_shoes), 'B', new ItemStack(Diamond_girl_armor.diamond_shoes) });
	    }
		
		
		public static void registerRenders()
	    {
	        // Must run after init and on the client, since registerRender reaches the Minecraft
	        // instance.
	        registerRender(purple_hat);
	        registerRender(purple_top);
	        registerRender(purple_skirt);
	        registerRender(purple_shoes);
	    }
		
		
		public static void registerRender(Item item)
	    	{
	        // Strips the first five characters of the item name. For example, "item.purple_hat"
	        // maps to the model "pelletor:purple_hat#inventory". Names shorter than five
	        // characters throw.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
	    	}


}
