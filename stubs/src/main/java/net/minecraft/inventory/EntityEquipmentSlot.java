// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.inventory;

/**
 * The armour slots, each with its index in an armour material's protection array (feet first).
 */
public enum EntityEquipmentSlot {
	/**
	 * Unlike 1.12, there is no MAINHAND or OFFHAND slot.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
