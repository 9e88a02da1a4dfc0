/*
 * Defines a block with no state or behaviour overrides, built from Material.f_76278_ properties
 * with m_60955_ applied.
 */
package net.caldarex.citymod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.caldarex.citymod.init.CitymodModBlocks;

public class OldwhiteapartmentsBlock extends Block {
	public OldwhiteapartmentsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Restricts CitymodModBlocks.OLD_WHITE_APARTMENTS to the RenderType.m_110463_ layer through an
	 * identity predicate, reading the entry at call time, after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CitymodModBlocks.OLD_WHITE_APARTMENTS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
