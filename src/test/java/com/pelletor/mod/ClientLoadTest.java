/*
 * Checks what the game's shared registries hold after one client-side load of the mod: each item's
 * names, tab and inventory model, the recipes' ids and shapes, the worn models, and the language,
 * model and texture resources. The tests only read static state that the @BeforeAll load fills,
 * such as ForgeRegistries.ITEMS, GameRegistry.RECIPES, CreativeTabs.TABS, ClientProxy.armorModels
 * and the Minecraft client, so that load must come first.
 */
package com.pelletor.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelletor.mod.Models.PelleTorModel;
import com.pelletor.mod.init.Cloth_light_blue_girl_armor;
import com.pelletor.mod.init.Diamond_girl_armor;
import com.pelletor.mod.init.Gold_girl_armor;
import com.pelletor.mod.init.Iron_girl_armor;
import com.pelletor.mod.init.Red_girl_armor;
import com.pelletor.mod.init.Wool_colored_black_girl_armor;
import com.pelletor.mod.init.Wool_colored_red_girl_armor;
import com.pelletor.mod.init.Wool_colored_white_girl_armor;
import com.pelletor.mod.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client as Forge does, once for this JVM.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Side.CLIENT makes Loader start the Minecraft client before anything else, which the
		// model lookups below need, and fill the @SidedProxy field with the client-side class.
		Loader.load(Mod_Girl_Armor.class, Side.CLIENT);
	}

	@Test
	void everyPieceIsRegisteredInItsSlotsTabWithItsInventoryModel() {
		Map<EntityEquipmentSlot, CreativeTabs> tabs = new EnumMap<EntityEquipmentSlot, CreativeTabs>(EntityEquipmentSlot.class);
		tabs.put(EntityEquipmentSlot.HEAD, Mod_Girl_Armor.tabHats);
		tabs.put(EntityEquipmentSlot.CHEST, Mod_Girl_Armor.tab_T_shirts);
		tabs.put(EntityEquipmentSlot.LEGS, Mod_Girl_Armor.tabSkirts);
		tabs.put(EntityEquipmentSlot.FEET, Mod_Girl_Armor.tabshoes);
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(204, items.size());
		assertSame(ClientProxy.class, Mod_Girl_Armor.proxy.getClass());
		for (Item item : items) {
			// func_77658_a returns "item." plus the unlocalized name, so dropping those five
			// characters gives back the name Girl_Armor was given: "item.iron_skirt" becomes
			// "iron_skirt".
			String name = item.func_77658_a().substring(5);
			assertEquals(new ResourceLocation("pelletor", name), item.getRegistryName());
			// The cast works only for armour, so any other registered item ends the test with a
			// ClassCastException; name labels a piece that sits in the wrong tab.
			assertSame(tabs.get(((ItemArmor) item).getEquipmentSlot()), item.getCreativeTab(), name);
			// getLocation is null where nothing was registered for meta 0. The "#inventory"
			// variant is compared too, because equals compares toString and
			// ModelResourceLocation's toString adds it.
			assertEquals(new ModelResourceLocation("pelletor:" + name, "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		}
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_hat, Mod_Girl_Armor.tabHats.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_top, Mod_Girl_Armor.tab_T_shirts.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_skirt, Mod_Girl_Armor.tabSkirts.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_shoes, Mod_Girl_Armor.tabshoes.func_78016_d().getItem());
	}

	@Test
	void everySetHasTheShapedRecipesOfItsKind() {
		// This count matches the item count, and the loop needs distinct ids that each equal their
		// output's registry name, so no two recipes make items with the same registry name.
		assertEquals(204, GameRegistry.RECIPES.size());
		Set<ResourceLocation> ids = new HashSet<ResourceLocation>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			assertTrue(ids.add(recipe.name), recipe.name + " is used twice");
			assertEquals(recipe.output.getItem().getRegistryName(), recipe.name);
		}
		// Metal sets: a plus of the metal around the leather piece of the same slot; diamond swaps the keys.
		assertEquals("pelletor:iron_armor [ A , ABA,  A ] {A=1xminecraft:iron_ingot@0, B=1xminecraft:leather_chestplate@0}", recipeOf(Iron_girl_armor.iron_top));
		// recipeOf writes the group, the pattern and the keys as their own toString gives them,
		// and each key stack as count x registry name @ metadata.
		assertEquals("pelletor:gold_armor [ A , ABA,  A ] {A=1xminecraft:gold_ingot@0, B=1xminecraft:leather_boots@0}", recipeOf(Gold_girl_armor.gold_shoes));
		assertEquals("pelletor:diamond_armor [ B , BAB,  B ] {A=1xminecraft:leather_helmet@0, B=1xminecraft:diamond@0}", recipeOf(Diamond_girl_armor.diamond_hat));
		// Dyed wool sets: wool of the set's colour, white being the plain wool, in four patterns.
		assertEquals("pelletor:wool_colored_red_armor [A A,  A ] {A=1xminecraft:wool@14}", recipeOf(Wool_colored_red_girl_armor.wool_colored_red_hat));
		assertEquals("pelletor:wool_colored_red_armor [A A, AAA] {A=1xminecraft:wool@14}", recipeOf(Wool_colored_red_girl_armor.wool_colored_red_top));
		assertEquals("pelletor:wool_colored_red_armor [ A , A A] {A=1xminecraft:wool@14}", recipeOf(Wool_colored_red_girl_armor.wool_colored_red_skirt));
		assertEquals("pelletor:wool_colored_red_armor [A A] {A=1xminecraft:wool@14}", recipeOf(Wool_colored_red_girl_armor.wool_colored_red_shoes));
		assertEquals("pelletor:wool_colored_white_armor [A A,  A ] {A=1xminecraft:wool@0}", recipeOf(Wool_colored_white_girl_armor.wool_colored_white_hat));
		// Cloth sets: the wool piece of the colour and slot above the iron piece; plain colours: the cloth piece above the diamond one.
		assertEquals("pelletor:cloth_light_blue_armor [A, B] {A=1xpelletor:wool_colored_light_blue_skirt@0, B=1xpelletor:iron_skirt@0}", recipeOf(Cloth_light_blue_girl_armor.cloth_light_blue_skirt));
		assertEquals("pelletor:red_armor [A, B] {A=1xpelletor:cloth_red_shoes@0, B=1xpelletor:diamond_shoes@0}", recipeOf(Red_girl_armor.red_shoes));
	}

	@Test
	void wornPiecesGetTheTwoSharedModelsThatClientProxyMaps() {
		// For a Girl_Armor, getArmorModel ignores the entity, stack and default, and returns the
		// piece's entry in ClientProxy.armorModels.
		ModelBiped hat = wornModel(Iron_girl_armor.iron_hat);
		ModelBiped skirt = wornModel(Wool_colored_red_girl_armor.wool_colored_red_skirt);
		assertInstanceOf(PelleTorModel.class, hat);
		assertSame(ClientProxy.armorModels.get(Iron_girl_armor.iron_hat), hat);
		assertSame(hat, wornModel(Cloth_light_blue_girl_armor.cloth_light_blue_top));
		assertSame(hat, wornModel(Red_girl_armor.red_shoes));
		assertInstanceOf(PelleTorModel.class, skirt);
		// Hats, tops and shoes of any set share one model instance, and skirts share a second,
		// different one.
		assertNotSame(hat, skirt);
		assertSame(skirt, wornModel(Gold_girl_armor.gold_skirt));
	}

	@Test
	void theResourcesHoldEveryNameItemModelAndTexture() throws Exception {
		// Loader.lang returns empty Properties where en_us.lang is missing, so each lookup below
		// then fails with null instead of throwing.
		Properties lang = Loader.lang(Reference.MODID);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			assertNotNull(lang.getProperty(tab.getTranslatedTabLabel()), tab.getTranslatedTabLabel());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Item names are keyed by the unlocalized name plus ".name", as in
			// "item.iron_skirt.name".
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			// itemTexture opens models/item/<path>.json for the inventory model, takes its layer0
			// and maps it to textures/<path>.png. A null means the model file or its layer0 is
			// missing.
			ResourceLocation texture = Loader.itemTexture(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
			assertNotNull(texture, item + " has no item model");
			assertNotNull(Loader.resource(texture), texture.toString());
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).getArmorMaterial();
			// Both layers are required for every piece, whatever its slot: a texture name
			// "domain:path" needs assets/<domain>/textures/models/armor/<path>_layer_1.png and
			// _layer_2.png.
			assertNotNull(Loader.resource(Loader.armorTexture(material, 1)), material.textureName);
			assertNotNull(Loader.resource(Loader.armorTexture(material, 2)), material.textureName);
		}
	}

	/**
	 * The model that Forge asks the worn item for.
	 */
	private static ModelBiped wornModel(Item item) {
		// Makes the call Forge makes, with a fresh entity, a one-item stack, the piece's own slot
		// and no default model.
		return item.getArmorModel(new EntityLivingBase(), new ItemStack(item), ((ItemArmor) item).getEquipmentSlot(), null);
	}

	/**
	 * The group, pattern rows and keys of the recipe that makes the item.
	 */
	private static String recipeOf(Item output) {
		// Finds the first recipe whose output is this exact item instance. If none matches, "no
		// recipe" makes assertEquals fail with a readable value instead of a null pointer.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			if (recipe.output.getItem() == output) {
				return recipe.group + " " + recipe.pattern + " " + recipe.keys;
			}
		}
		return "no recipe";
	}
}
