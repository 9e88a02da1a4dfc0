/*
 * Turns night-variant building blocks in the column above (x, y, z) back into their paired day
 * blocks, but only when world is not a Level, or when the Level's m_46753_ check at the start
 * position returns false. A loop climbs one block per pass, for at most 100 blocks. Each block in
 * the citymod:buildingsnight tag is compared against 25 night blocks from CitymodModBlocks. On a
 * match it is replaced by the paired block, and the old state's matching properties are copied
 * onto the new one. Blocks outside the tag are tracked through flag, which ends the climb at the
 * second such block; no state outlives the call.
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
 * Holds only the static execute entry point; it has no fields, so separate calls share no state.
 */
public class FoundationpoweroffProcedure {
	/**
	 * Only the y argument is ever offset, so every position read or written lies in the single
	 * vertical column at x and z. The method returns nothing, and its only effect is the block
	 * writes made through world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i is the height offset above y; it is a double so it can be added straight to the double
		// y passed to each BlockPos.
		double i = 0;
		// flag records whether one block outside the tag has already been passed. It is never set
		// back to false, so the two blocks that end the climb need not be adjacent.
		boolean flag = false;
		// The negation makes the scan run in two cases: world is not a Level at all, or it is a
		// Level whose m_46753_ returns false for the start position. A Level for which that call
		// returns true leaves every block untouched.
		if (!(world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) {
		    // These restore the starting values, so the first increment below makes offset 1 the
		    // first height examined.
		    flag = false;
		    i = 0;
		    // Walk up to 100 blocks above; stop at the second block that is not a night building
		    for (int index0 = 0; index0 < 100; index0++) {
		        // The increment comes before any read, so the start block itself is never examined
		        // or replaced.
		        i = i + 1;
		        // The tag key is rebuilt from the ResourceLocation on every pass. A block inside
		        // the tag never touches flag, even when none of the 25 checks below matches it;
		        // such a block is left as it is and the climb continues.
		        if (world.m_8055_(new BlockPos(x, y + i, z)).m_204336_(BlockTags.create(new ResourceLocation("citymod:buildingsnight")))) {
		            // Each check re-reads the position instead of reusing one state, so after a
		            // swap the later checks compare the block just written, not the night block
		            // that was there before.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.GRAY_APARTMENTS_NIGHT.get()) {
		                {
		                    // _bp is the same column position the check above just tested.
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    // The new state starts from m_49966_ of the day block, so any property
		                    // the copy loop below cannot carry over keeps its value from this
		                    // starting state.
		                    BlockState _bs = CitymodModBlocks.GRAY_APARTMENTS.get().m_49966_();
		                    // _bso is read after the match and is the only source of the property
		                    // values copied below.
		                    BlockState _bso = world.m_8055_(_bp);
		                    // Each entry of the old state's m_61148_ map is matched through
		                    // m_61081_ on the day block's m_49965_, using the key's m_61708_
		                    // value. A null result means the day block has no matching property,
		                    // and that entry is skipped.
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        // The raw Property type here and the cast on the next line let a
		                        // value of unknown type be passed on without generic type checks.
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                // If m_61124_ throws for this value, the catch discards
		                                // the exception and _bs keeps the state from before this
		                                // entry. One rejected value therefore stops neither the
		                                // other entries nor the write below.
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    // The rebuilt state replaces the night block in place with the flag
		                    // value 3, the same value every swap in this method uses.
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Same swap for the industrial pair. It runs only if the position still holds
		            // INDUSTRIAL_APARTMENTS_NIGHT after the gray check above has run.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.INDUSTRIAL_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.INDUSTRIAL_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    // Like every write here, this happens within the same pass, so i is
		                    // not advanced until all 25 checks have finished.
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // The match compares m_60734_ of the state with the block returned by get(),
		            // so any state of ANGULAR_APARTMENTS_NIGHT matches, whatever its property
		            // values.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.ANGULAR_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.ANGULAR_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // PANELKA_ENTER_NIGHT and PANELKA_NIGHT are separate blocks, so each needs its
		            // own check. A tagged night block with no check of its own stays unchanged.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.PANELKA_ENTER_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.PANELKA_ENTER.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    // A copied property exists only if ANGULAR-style pairs share names;
		                    // here the entry's state keeps whichever PANELKA_ENTER properties
		                    // found a match in the night state.
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // The plain panelka pair is tested after its ENTER pair. Because each test
		            // compares exact blocks, a position can satisfy at most the check whose night
		            // block it actually holds.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.PANELKA_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.PANELKA.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // The variant without balconies has its own night block and its own day block,
		            // so it is never turned into the plain PANELKA.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.PANELKA_WITHOUT_BALCONIES_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.PANELKA_WITHOUT_BALCONIES.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Modern apartments follow the same read, rebuild and write steps. The default
		            // state of MODERN_APARTMENTS is the base that any copied values are laid over.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.MODERN_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.MODERN_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Glass office pair; from here the list moves on from apartment blocks to
		            // office blocks, interleaved with more apartment pairs below.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.GLASS_OFFICE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.GLASS_OFFICE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // As with the panelka pairs, the ENTER variant of the old white apartments is
		            // checked ahead of the plain one, and each maps only to its own day block.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.OLD_WHITE_APARTMENTS_ENTER_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.OLD_WHITE_APARTMENTS_ENTER.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Plain old white apartments. A position swapped by the ENTER check above now
		            // holds OLD_WHITE_APARTMENTS_ENTER, which this comparison does not match.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.OLD_WHITE_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.OLD_WHITE_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // WHITE_APARTMENTS_NIGHT is distinct from the OLD_WHITE blocks above, so those
		            // two checks never catch it.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.WHITE_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.WHITE_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Brown apartments pair; the write below uses the rebuilt _bs even when no
		            // property could be copied, leaving the day block in its default state.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.BROWN_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.BROWN_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Here the plain brick pair comes before its ENTER pair, the reverse of the
		            // panelka and old white order. Since the checks match exact blocks, the order
		            // does not change which swap applies.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.BRICK_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.BRICK_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Brick ENTER pair; it is reached on every tagged pass, just like the checks
		            // above, because none of the checks ends the pass early.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.BRICK_APARTMENTS_ENTER_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.BRICK_APARTMENTS_ENTER.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Modern office pair; the same rebuild from the day block's default state
		            // applies.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.MODERN_OFFICE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.MODERN_OFFICE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Magnificent historical pair; a matching state's properties are copied only
		            // where the day block's definition yields a non-null match.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.MAGNIFICENT_HISTORICAL_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.MAGNIFICENT_HISTORICAL.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // SMALL_HISTORICAL_NIGHT and SMALL_HISTORICAL_WITH_SHOP_NIGHT are checked
		            // separately, each mapping to its own day block.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.SMALL_HISTORICAL_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.SMALL_HISTORICAL.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Variant with a shop; it becomes SMALL_HISTORICAL_WITH_SHOP and never the
		            // plain SMALL_HISTORICAL.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.SMALL_HISTORICAL_WITH_SHOP_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.SMALL_HISTORICAL_WITH_SHOP.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // The edge and middle pieces of the great historical building are separate
		            // night blocks with separate day counterparts.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.GREAT_HISTORICAL_EDGE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.GREAT_HISTORICAL_EDGE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Middle piece; the property copy keeps whatever matching properties the night
		            // piece had, and the rest take the day block's defaults.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.GREAT_HISTORICAL_MIDDLE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.GREAT_HISTORICAL_MIDDLE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Diamond office pair, handled by the same steps as every swap above.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.DIAMOND_OFFICE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.DIAMOND_OFFICE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // WHITEBLUE_OFFICE and its half variant are separate pairs, so a half night
		            // block is never turned into the full office block.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.WHITEBLUE_OFFICE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.WHITEBLUE_OFFICE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // Half variant of the white-blue office.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.WHITEBLUE_OFFICE_HALF_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.WHITEBLUE_OFFICE_HALF.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // GRAY_OFFICE_NIGHT is separate from GRAY_APARTMENTS_NIGHT, which is handled
		            // by the first check.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.GRAY_OFFICE_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.GRAY_OFFICE.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		            // This is the last of the 25 checks. A tagged block that none of them matched
		            // falls through with no write and no change to flag.
		            if (world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == CitymodModBlocks.LIGHTGRAY_APARTMENTS_NIGHT.get()) {
		                {
		                    BlockPos _bp = new BlockPos(x, y + i, z);
		                    BlockState _bs = CitymodModBlocks.LIGHTGRAY_APARTMENTS.get().m_49966_();
		                    BlockState _bso = world.m_8055_(_bp);
		                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
		                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
		                        if (property != null && _bs.m_61143_(property) != null)
		                            try {
		                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
		                            } catch (Exception e) {
		                            }
		                    }
		                    // The write ends this pass; the loop then moves one block higher, and
		                    // flag keeps its value whether or not any swap happened.
		                    world.m_7731_(_bp, _bs, 3);
		                }
		            }
		        } else {
		            // Reached only for blocks outside the tag: the first one sets flag and the
		            // climb goes on, and the second ends it. Example with y = 64: 65 holds
		            // PANELKA_NIGHT and becomes PANELKA; 66 is outside the tag and sets flag; 67
		            // holds GLASS_OFFICE_NIGHT and becomes GLASS_OFFICE; 68 is outside the tag and
		            // ends the loop, so 69 and above are never read.
		            if (flag) {
		                // The message is logged at info level just before leaving. The break exits
		                // only the for loop, after which the method returns.
		                CitymodMod.LOGGER.info("Выхожу из ЦИКЛА");
		                break;
		            } else {
		                // Logged at most once per call, since flag is never set back to false. A
		                // column whose 100 offsets are all in the tag runs every pass without
		                // logging either message.
		                CitymodMod.LOGGER.info("МЕНЯЮ ФЛАГ");
		                flag = true;
		            }
		        }
		    }
		}
	}
}
