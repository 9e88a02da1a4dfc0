/*
 * Checks what the mod registers once LoadedMod.load has run: citymod block and item counts with
 * shared ids, both creative tabs and their contents, and which blocks pass the
 * RenderType.m_110463_ layer check. The ids helper narrows registry keys to the citymod namespace
 * before counting.
 */
package net.caldarex.citymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.caldarex.citymod.init.CitymodModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	// The mod's ids among a registry's
	private static List<ResourceLocation> ids(Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals("citymod")).toList();
	}

	@Test
	void registersEachBlockWithItsItemUnderTheBlocksId() {
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS.getKeys());
		// 82 citymod block ids against 83 item ids; each block id must map to the very item its
		// ItemStack yields through m_41720_.
		assertEquals(82, blocks.size());
		assertEquals(83, ids(ForgeRegistries.ITEMS.getKeys()).size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_(), id.toString());
	}

	@Test
	void tabsHoldTheirItemsAndTheNightVariantsStayOut() {
		assertTab(CitymodModTabs.TAB_CITY_MOD_ROADS, "tabcity_mod_roads", "citymod:city_road", 27);
		assertTab(CitymodModTabs.TAB_CITY_MOD_BUILDINGS, "tabcity_mod_buildings", "citymod:panelka_enter", 31);
		// Runs over every registered item key: an id ending in _night must have a null m_41471_,
		// any other a non-null one.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.m_135815_().endsWith("_night"), ForgeRegistries.ITEMS.getValue(id).m_41471_() == null, id.toString());
	}

	private static void assertTab(CreativeModeTab tab, String label, String icon, long items) {
		assertEquals(label, tab.m_40783_());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).toString());
		assertFalse(tab.hasSearchBar());
		// Counts every registered item whose m_41471_ is this tab by identity, so 27 and 31 are
		// exact totals across the whole item registry.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
	}

	@Test
	void everyBlockButTheFoundationRendersCutout() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS.getKeys())) {
			boolean cutout = ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_());
			// Only the block whose path is foundation must fail the m_110463_ check; every other
			// citymod block must pass it.
			assertEquals(!id.m_135815_().equals("foundation"), cutout, id.toString());
		}
	}
}
