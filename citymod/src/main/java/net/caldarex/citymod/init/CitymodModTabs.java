/*
 * Builds two creative-mode tabs, roads and buildings, held in static fields that stay null until
 * load() runs; each tab hands back an ItemStack of one registered block.
 */
package net.caldarex.citymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CitymodModTabs {
    public static CreativeModeTab TAB_CITY_MOD_ROADS;
    public static CreativeModeTab TAB_CITY_MOD_BUILDINGS;

    /**
     * Must run before either field is read; a second call replaces both tabs with new objects.
     */
    public static void load() {
        TAB_CITY_MOD_ROADS = new CreativeModeTab("tabcity_mod_roads") {
            @Override
            public ItemStack m_6976_() {
                // The block is looked up through get() each time this is called, not when the tab
                // is built.
                return new ItemStack(CitymodModBlocks.CITY_ROAD.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Both tabs turn the search bar off, and only the client side carries this method.
                return false;
            }
        };
        TAB_CITY_MOD_BUILDINGS = new CreativeModeTab("tabcity_mod_buildings") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(CitymodModBlocks.PANELKA_ENTER.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
