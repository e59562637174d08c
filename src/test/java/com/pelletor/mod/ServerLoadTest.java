/*
 * Loads the mod as a dedicated server and checks that the @SidedProxy field holds CommonProxy, the
 * items are still registered, and no Minecraft client exists.
 */
package com.pelletor.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.pelletor.mod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@Test
	void dedicatedServerRegistersTheItemsAndNoClientModel() throws Exception {
		// Needs a JVM with no earlier client load, because Minecraft keeps its instance in a
		// static field.
		Loader.load(Mod_Girl_Armor.class, Side.SERVER);
		assertSame(CommonProxy.class, Mod_Girl_Armor.proxy.getClass());
		assertEquals(204, ForgeRegistries.ITEMS.getValues().size());
		// No client was started, so nothing could register an inventory model.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
