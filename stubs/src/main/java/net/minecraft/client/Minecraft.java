// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The game client. Only the client side starts one: a dedicated server has none.
 */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		// This throws, where 1.12 returns the null instance.
		if (instance == null) {
			throw new IllegalStateException("No client: a dedicated server has no Minecraft");
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
