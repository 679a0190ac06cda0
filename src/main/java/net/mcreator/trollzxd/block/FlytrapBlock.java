/*
 * A slab-shaped block built from chained property settings, whose m_7753_ override returns 0 for
 * every state and position, where AlerterBlock returns 15.
 */
package net.mcreator.trollzxd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlytrapBlock extends SlabBlock {
	public FlytrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60911_(0.2f).m_60956_(0.05f).m_60967_(0.05f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
