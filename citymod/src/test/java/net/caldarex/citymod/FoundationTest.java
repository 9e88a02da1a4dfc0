/*
 * Checks, after LoadedMod.load, how powering a Foundation swaps the blocks stacked on it between
 * day and night ids. build lays out the foundation and column, power sets or clears the block
 * beside it and reads the column back as registry id strings, and each test compares them. JUnit's
 * default per-method lifecycle gives each test a fresh world.
 */
package net.caldarex.citymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// A player stacks blocks on a Foundation at 0 64 0 and powers it with a redstone block at 1 64 0
class FoundationTest {
	/**
	 * The 25 day ids without namespace, each expected to have a twin with _night appended; stacked
	 * in this order they fill y 65 to 89 with no gap.
	 */
	private static final String[] DAY_BUILDINGS = {"panelka_enter", "panelka", "panelka_without_balconies", "old_white_apartments_enter",
			"old_white_apartments", "modern_apartments", "glass_office", "white_apartments", "brown_apartments", "brick_apartments",
			"brick_apartments_enter", "modern_office", "magnificent_historical", "small_historical", "small_historical_with_shop",
			"great_historical_edge", "great_historical_middle", "lightgray_apartments", "whiteblue_office", "whiteblue_office_half",
			"diamond_office", "gray_office", "angular_apartments", "gray_apartments", "industrial_apartments"};
	private final Level world = new Level();

	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	private List<String> build(String... ids) {
		// The foundation always sits at y 64 and ids[i] at y 65 + i, so ids[0] rests directly on
		// it.
		world.m_7731_(new BlockPos(0, 64, 0), LoadedMod.block("citymod:foundation").m_49966_(), 3);
		for (int i = 0; i < ids.length; i++)
			world.m_7731_(new BlockPos(0, 65 + i, 0), LoadedMod.block(ids[i]).m_49966_(), 3);
		return List.of(ids);
	}

	private List<String> power(boolean on, int height) {
		// Only 1 64 0 changes; on=false puts Blocks.f_50016_ there in place of the powering block,
		// which the tests expect to restore the day ids.
		world.m_7731_(new BlockPos(1, 64, 0), (on ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_(), 3);
		List<String> column = new ArrayList<>();
		for (int i = 0; i < height; i++)
			column.add(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(0, 65 + i, 0)).m_60734_()).toString());
		return column;
	}

	@Test
	void powerTurnsTheBuildingsToNightAndBackPastOneGap() {
		List<String> placed = build("minecraft:air", "citymod:panelka_enter", "citymod:gray_apartments", "citymod:oak_tree", "citymod:glass_office");
		// Air at y 65 is passed as the first non-building, the next two turn night, and oak_tree,
		// the second, stops the walk before glass_office.
		assertEquals(List.of("minecraft:air", "citymod:panelka_enter_night", "citymod:gray_apartments_night", "citymod:oak_tree", "citymod:glass_office"),
				power(true, 5));
		assertEquals(placed, power(false, 5));
	}

	@Test
	void theSecondNonBuildingEndsTheWalkBothWays() {
		// The first building stands on the foundation, so its swap updates the foundation again
		List<String> placed = build("citymod:panelka", "citymod:oak_tree", "citymod:modern_office", "citymod:birch_tree", "citymod:glass_office",
				"citymod:panelka_night");
		// oak_tree is passed, birch_tree ends the walk, so glass_office and the top panelka_night
		// stay as placed both ways.
		assertEquals(List.of("citymod:panelka_night", "citymod:oak_tree", "citymod:modern_office_night", "citymod:birch_tree", "citymod:glass_office",
				"citymod:panelka_night"), power(true, 6));
		assertEquals(placed, power(false, 6));
	}

	@Test
	void eachBuildingBecomesItsOwnNightVariantAndBack() {
		List<String> day = new ArrayList<>();
		List<String> night = new ArrayList<>();
		for (String building : DAY_BUILDINGS) {
			day.add("citymod:" + building);
			night.add("citymod:" + building + "_night");
		}
		build(day.toArray(String[]::new));
		assertEquals(night, power(true, day.size()));
		assertEquals(day, power(false, day.size()));
	}
}
