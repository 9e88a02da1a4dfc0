// Stand-in for Minecraft 1.18.2's CreativeModeTab: a label, an icon, and Forge's search bar switch; every tab made is listed.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	// Every tab, in the order of creation
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
