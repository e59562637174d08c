/*
 * Builds a four-piece armor set on one shared armor material and wires it into the game in order.
 * init creates the hat, top, skirt and shoes; register puts them in the Forge item registry;
 * registerCrafting adds a shaped recipe for each piece from a single block stack; registerRenders
 * binds each piece to an inventory model. The static item fields are null until init runs, and
 * each later stage reads them, so init has to come first.
 */
package com.pelletor.mod.init;

import com.pelletor.mod.Item.Girl_Armor;
import com.pelletor.mod.Mod_Girl_Armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Wool_colored_black_girl_armor {

	
	/**
	 * This runs once, when the class loads. The durability factor is 5 and the enchantability is
	 * 40. The array {1, 2, 3, 1} is indexed by slot (feet, legs, chest, head), so a full set gives
	 * 7 armor points. Toughness is 0f.
	 */
	public static ItemArmor.ArmorMaterial Wool_colored_black_armor = EnumHelper.addArmorMaterial("(Wool_colored_black_girl_armor", 
	"pelletor:Wool_colored_black_girl_armor", 5,new int[] {1, 2, 3, 1}, 40,
	SoundEvents.field_187728_s, 0f);
	
	public static Item wool_colored_black_hat;
	public static Item wool_colored_black_top;
	public static Item wool_colored_black_skirt;
	public static Item wool_colored_black_shoes;
	
	
	public static void init() {
		
		wool_colored_black_hat = new Girl_Armor(Wool_colored_black_armor, 1, EntityEquipmentSlot.HEAD, "wool_colored_black_hat").func_77637_a(Mod_Girl_Armor.tabHats);
		wool_colored_black_top = new Girl_Armor(Wool_colored_black_armor, 1, EntityEquipmentSlot.CHEST, "wool_colored_black_top").func_77637_a(Mod_Girl_Armor.tab_T_shirts);
		wool_colored_black_skirt = new Girl_Armor(Wool_colored_black_armor, 2, EntityEquipmentSlot.LEGS, "wool_colored_black_skirt").func_77637_a(Mod_Girl_Armor.tabSkirts);
		wool_colored_black_shoes = new Girl_Armor(Wool_colored_black_armor, 1, EntityEquipmentSlot.FEET, "wool_colored_black_shoes").func_77637_a(Mod_Girl_Armor.tabshoes);
		
	}

	public static void register() {

		registerItem(wool_colored_black_hat);
		registerItem(wool_colored_black_top);
		registerItem(wool_colored_black_skirt);
		registerItem(wool_colored_black_shoes);
		
	}

	public static void registerItem(Item item) {
		
		// The item must carry a registry name by this point. register() calls this once for each
		// of the four pieces.
		ForgeRegistries.ITEMS.register(item);
		
	}
	
	public static void registerCrafting() {
		
		registerArmourCrafting(wool_colored_black_hat, wool_colored_black_top, wool_colored_black_skirt, wool_colored_black_shoes);
		
	}
	
	private static void registerArmourCrafting(Item helmet, Item chestplate, Item leggings, Item boots) {

		
		// Each A is one Blocks.field_150325_L stack with metadata 15. The recipe name is built
		// from the registry name, so that name must already exist. The helmet pattern, "A A" over
		// " A ", takes 3 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + helmet.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_black_armor"), new ItemStack(helmet),"A A"," A ", 'A', new ItemStack(Blocks.field_150325_L,1,15));
		
		// Five blocks: a row with a gap in the middle, over a full row of three.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + chestplate.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_black_armor"), new ItemStack(chestplate),"A A","AAA", 'A', new ItemStack(Blocks.field_150325_L,1,15));
		
		// Three blocks: one centred block over two split apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + leggings.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_black_armor"), new ItemStack(leggings)," A ","A A", 'A', new ItemStack(Blocks.field_150325_L,1,15));
		
		// A single row, "A A", so two blocks with a gap between them.
		GameRegistry.addShapedRecipe(new ResourceLocation("" + boots.getRegistryName()), 
				new ResourceLocation("pelletor:Wool_colored_black_armor"), new ItemStack(boots),"A A", 'A', new ItemStack(Blocks.field_150325_L,1,15));
		
	}
	
	public static void registerRenders() {
		
		registerRender(wool_colored_black_hat);
		registerRender(wool_colored_black_top);
		registerRender(wool_colored_black_skirt);
		registerRender(wool_colored_black_shoes);
		
	}

	public static void registerRender(Item item) {
		
		// Minecraft is client-only, so call this only on the client. The model name drops the
		// first five characters of the func_77658_a string: "item.wool_colored_black_hat" would
		// become "pelletor:wool_colored_black_hat", variant "inventory", for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("pelletor:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
