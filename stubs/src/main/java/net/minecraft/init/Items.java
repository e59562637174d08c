// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes use.
 */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
