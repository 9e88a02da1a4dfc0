/*
 * Builds the "tabcity_mod_buildings" creative tab in initElements and exposes it through the
 * static tab field.
 */
package net.caldarex.citymod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldarex.citymod.CitymodModElements;
import net.caldarex.citymod.block.PanelkaenterBlock;

@CitymodModElements.ModElement.Tag
public class CityModBuildingsItemGroup extends CitymodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public CityModBuildingsItemGroup(CitymodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcity_mod_buildings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field when the icon is built, so that block must already exist.
				return new ItemStack(PanelkaenterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};
	}
}
