/*
 * A block whose m_7753_ override returns 15 for every state and position, and whose m_141947_
 * override first runs the base Block behaviour and then hands the world, the block position split
 * into its three integer components, and the entity to AlerterEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.trollzxd.block;

import net.mcreator.trollzxd.procedures.AlerterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlerterBlock extends Block {
	public AlerterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 90f).m_60956_(0.1f).m_60967_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base Block handling runs before the procedure, so the procedure sees the entity
		// after the default behaviour has been applied.
		super.m_141947_(world, pos, blockstate, entity);
		AlerterEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
