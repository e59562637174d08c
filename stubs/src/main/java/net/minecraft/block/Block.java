// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A block of the game, known here by the item that stands for it in a stack.
 */
public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft", name);
	}

	public Item asItem() {
		return item;
	}
}
