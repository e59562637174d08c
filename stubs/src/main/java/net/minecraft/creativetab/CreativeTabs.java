// Stand-in for Minecraft 1.12, which no registry serves: only what the pelletor mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A tab of the creative inventory. Every tab made is kept, in the order made.
 */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The tab's translation key: "itemGroup." and its label.
	 */
	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	/**
	 * The stack that the tab shows as its icon.
	 */
	public abstract ItemStack func_78016_d();
}
