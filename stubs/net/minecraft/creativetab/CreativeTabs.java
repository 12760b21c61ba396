// Stands in for Minecraft 1.12.2 and Forge: a tab of the creative inventory, with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike the real constructor, takes no index in the global tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
