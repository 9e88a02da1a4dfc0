/*
 * Builds the "tabcity_mod_roads" creative tab in initElements, stored in the static tab field.
 */
package net.caldarex.citymod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldarex.citymod.CitymodModElements;
import net.caldarex.citymod.block.CityroadBlock;

@CitymodModElements.ModElement.Tag
public class CityModRoadsItemGroup extends CitymodModElements.ModElement {
	/**
	 * Holds null before initElements runs, so callers must wait for it.
	 */
	public static ItemGroup tab;
	public CityModRoadsItemGroup(CitymodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcity_mod_roads") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The road block's static field must be set before the icon is requested.
				return new ItemStack(CityroadBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
