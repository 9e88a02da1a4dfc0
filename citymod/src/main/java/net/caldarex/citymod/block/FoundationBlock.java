/*
 * Block that overrides m_6861_: after the inherited handling runs, it asks the world whether
 * m_46753_ holds at the block's own position and runs either the on or the off procedure.
 */
package net.caldarex.citymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.caldarex.citymod.procedures.Foundation_Power_OnProcedure;
import net.caldarex.citymod.procedures.FoundationpoweroffProcedure;

public class FoundationBlock extends Block {
	public FoundationBlock() {
		// Unlike the other block types here, its properties leave out m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// One of the two procedures runs on every call, even when the test gives the same answer
		// as last time; each gets pos split into its three components.
		if (world.m_46753_(pos)) {
			Foundation_Power_OnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			FoundationpoweroffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
