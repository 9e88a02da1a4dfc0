// Stand-in for Minecraft 1.18.2's Level: a block state per position (air where none was set), synchronous neighbour updates, redstone signal from neighbouring signal sources.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	// West, east, down, up, north, south
	private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flag 1 updates the six neighbours when the state changed
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if ((flags & 1) != 0 && old != state) {
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = relative(pos, d);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		// Returns true even for an unchanged state; Minecraft returns false then.
		return true;
	}

	public boolean m_46753_(BlockPos pos) {
		for (int[] d : NEIGHBOURS) {
			BlockState neighbourState = m_8055_(relative(pos, d));
			if (neighbourState.m_60734_().m_7899_(neighbourState))
				return true;
		}
		return false;
	}

	private static BlockPos relative(BlockPos pos, int[] d) {
		return new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
	}
}
