// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The game's own blocks that the mod's recipes use.
 */
public class Blocks {
	public static final Block field_150325_L = new Block("wool");
}
