/*
 * Turns a vertical stack of city building blocks above a foundation into their night variants,
 * provided the foundation passes a check on the level. The static execute method takes the
 * foundation's coordinates. It acts only for a Level where m_46753_ holds at that position, and
 * then walks upward one block at a time through at most 100 positions. Each block in the
 * citymod:buildings tag that matches one of the listed day blocks is replaced by its paired night
 * block, and each property with the same name is copied over. A local flag lets the scan step over
 * one gap of non-building blocks; it stops at the second gap.
 */
package net.caldarex.citymod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.caldarex.citymod.CitymodMod;
import net.caldarex.citymod.init.CitymodModBlocks;

/**
 * Holds no fields, so all work happens inside the static execute call. Each call keeps its own
 * locals and needs no instance.
 */
public class Foundation_Power_OnProcedure {
	/**
	 * x, y and z are the foundation's coordinates. The scan only reads positions with the same x
	 * and z and a higher y, so nothing below or beside the foundation is touched. The method
	 * returns nothing; its only effect is the blocks it writes into world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Offset above the foundation of the position under test. It is raised before each check,
		// so the first position tested is y + 1 and the last possible one is y + 100.
		double count = 0;
		// Set at the first non-building position and never cleared afterwards. The second such
		// position therefore ends the scan even if buildings lie between the two gaps.
		boolean exit = false;
		// Built up for each swap: it starts as the night block's default state and gains the
		// copied property values one by one.
		BlockState __blockState;
		// The whole scan runs only when world is a Level and m_46753_ holds at the foundation's
		// own position. Any other LevelAccessor, or a failing check, leaves the world unchanged.
		if ((world instanceof Level _lvl5 && _lvl5.m_46753_(new BlockPos(x, y, z)))) {
			// Both locals are set to their starting values again here, so the scan always begins
			// at the foundation with no gap recorded.
			count = 0;
			exit = false;
			// Swaps the buildings above for their night variants, keeping matching properties; stops at the second non-building block
			for (int index0 = 0; index0 < 100; index0++) {
				// Raising count first means iteration n tests y + n. For a foundation at y = 64
				// the loop covers y = 65 through y = 164, and it ends there if no second gap was
				// met.
				count = count + 1;
				// Tag membership decides whether this position counts as part of a building.
				// Tagged blocks are candidates for a swap and never count toward the stop rule,
				// even when no branch below matches them. A tagged block with no night pair is
				// therefore left as it is and passed over.
				if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_204336_(BlockTags.create(new ResourceLocation("citymod:buildings")))) {
					// Each type below has its own if, not an else-if chain, and each one reads the
					// position again. A test therefore sees the block as it stands after any
					// earlier swap in this same pass.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.GRAY_APARTMENTS.get()) {
						{
							// The position is rebuilt from the same x, y + count and z, so the
							// write lands exactly where the match was found.
							BlockPos _pos = new BlockPos(x, (y + count), z);
							// Starting from the night block's default state means any property the
							// day block lacks keeps its default value.
							__blockState = (CitymodModBlocks.GRAY_APARTMENTS_NIGHT.get()).m_49966_();
							// The current day state is read once more here as the source of the
							// values to copy.
							BlockState _bso = world.m_8055_(_pos);
							// Every property of the day state is visited. Matching goes by name
							// through m_61708_ and m_61081_, so a value is carried over only when
							// the night block's definition has a property with the same name.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The raw Property type lets the value be passed on without the
								// compiler needing to know that both properties share a value
								// type.
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								// A name that the night block does not define yields null here and
								// is skipped. The night default must also hold a value for the
								// property before it is set.
								if (_property != null && __blockState.m_61143_(_property) != null) {
									// If m_61124_ throws for a value, the exception is swallowed.
									// That one property keeps the night default while the
									// remaining properties are still copied, so a single mismatch
									// does not abort the swap.
									try {
										// The (Comparable) cast drops the wildcard type of the
										// stored value so that it fits the raw property.
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// The finished state is written with flag 3 at the same position.
							// Later ifs in this pass read this night block, not the day block that
							// was matched.
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// To add a new building type, add one more block of this shape with its own
					// day and night pair. The order of the blocks does not change which one fires,
					// as long as no night block is also a day block tested later.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.INDUSTRIAL_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.INDUSTRIAL_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.ANGULAR_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.ANGULAR_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// The entrance and plain variants are separate blocks compared by identity.
					// Each matches only its own day block and receives only its own night block.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.PANELKA_ENTER.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.PANELKA_ENTER_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.PANELKA.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.PANELKA_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.PANELKA_WITHOUT_BALCONIES.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.PANELKA_WITHOUT_BALCONIES_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.MODERN_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.MODERN_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// Offices take the same path as apartments. Nothing here depends on the kind
					// of building, only on an exact block match.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.GLASS_OFFICE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.GLASS_OFFICE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.OLD_WHITE_APARTMENTS_ENTER.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.OLD_WHITE_APARTMENTS_ENTER_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.OLD_WHITE_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.OLD_WHITE_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.WHITE_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.WHITE_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.BROWN_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.BROWN_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// Because the block from m_60734_ is compared with ==, other blocks in the
					// same tag never match a branch by accident.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.BRICK_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.BRICK_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.BRICK_APARTMENTS_ENTER.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.BRICK_APARTMENTS_ENTER_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// m_49966_ on the night block gives its default state for each swap. No state
					// is carried over from a previous position; only the name-matched copy brings
					// values across.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.MODERN_OFFICE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.MODERN_OFFICE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.MAGNIFICENT_HISTORICAL.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.MAGNIFICENT_HISTORICAL_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// The plain and shop variants are separate blocks, each with its own night
					// pair. Without its own branch, a shop piece would stay in its day form while
					// the rest of the stack changes.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.SMALL_HISTORICAL.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.SMALL_HISTORICAL_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.SMALL_HISTORICAL_WITH_SHOP.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.SMALL_HISTORICAL_WITH_SHOP_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// Edge and middle pieces are swapped one position at a time, so a tall stack
					// of mixed pieces converts piece by piece as the loop climbs.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.GREAT_HISTORICAL_EDGE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.GREAT_HISTORICAL_EDGE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.GREAT_HISTORICAL_MIDDLE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.GREAT_HISTORICAL_MIDDLE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.DIAMOND_OFFICE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.DIAMOND_OFFICE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// The full and half office blocks are distinct, and each == test matches
					// exactly one of them, so the half piece needs its own pairing.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.WHITEBLUE_OFFICE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.WHITEBLUE_OFFICE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.WHITEBLUE_OFFICE_HALF.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.WHITEBLUE_OFFICE_HALF_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.GRAY_OFFICE.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.GRAY_OFFICE_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
					// This is the last pair in the list. If none of the branches matched, the
					// tagged position is still stepped over without a change.
					if ((world.m_8055_(new BlockPos(x, (y + count), z))).m_60734_() == CitymodModBlocks.LIGHTGRAY_APARTMENTS.get()) {
						{
							BlockPos _pos = new BlockPos(x, (y + count), z);
							__blockState = (CitymodModBlocks.LIGHTGRAY_APARTMENTS_NIGHT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = __blockState.m_60734_().m_49965_().m_61081_((entry.getKey().m_61708_()));
								if (_property != null && __blockState.m_61143_(_property) != null) {
									try {
										__blockState = __blockState.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, __blockState, 3);
						}
					}
				} else {
					// Reached only at a position outside the buildings tag. Example: foundation at
					// y = 64, a building at 65, air at 66 (flag set), a building at 67 (swapped)
					// and air at 68. The loop breaks at 68, and 69 upward is never read.
					if (exit) {
						// Logs at info level right before the break, so at most once per call.
						CitymodMod.LOGGER.info("ВЫХОЖУ ИЗ ЦИКЛА");
						// Leaves the for loop; execute then returns.
						break;
					}
					// Logs at info level when the first gap is recorded, which happens at most
					// once per call.
					CitymodMod.LOGGER.info("ПОМЕНЯЛ ФЛАГ");
					// Setting the flag lets the scan cross one gap of any non-building block
					// between stacked buildings without ending.
					exit = true;
				}
			}
		}
	}
}
