// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of an item with its metadata (for wool, the colour).
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.asItem(), count, meta);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		// 1.12 prints the unlocalized name here, not the registry name.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
