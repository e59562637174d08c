package com.pelletor.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelletor.mod.init.Wool_colored_black_girl_armor;
import com.pelletor.mod.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client as Forge does, once for this JVM.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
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
			String name = item.func_77658_a().substring(5);
			assertEquals(new ResourceLocation("pelletor", name), item.getRegistryName());
			assertSame(tabs.get(((ItemArmor) item).getEquipmentSlot()), item.getCreativeTab(), name);
			assertEquals(new ModelResourceLocation("pelletor:" + name, "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		}
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_hat, Mod_Girl_Armor.tabHats.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_top, Mod_Girl_Armor.tab_T_shirts.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_skirt, Mod_Girl_Armor.tabSkirts.func_78016_d().getItem());
		assertSame(Wool_colored_black_girl_armor.wool_colored_black_shoes, Mod_Girl_Armor.tabshoes.func_78016_d().getItem());
	}
}
