/*
 * Liquid block for the false-water fluid, hard to break or blast with hardness and resistance both
 * 100. Whenever an entity is inside it, the default liquid handling runs first and the entity is
 * then handed to the collision procedure.
 */
package net.mcreator.trollzxd.block;

import net.mcreator.trollzxd.init.TrollzXdModFluids;
import net.mcreator.trollzxd.procedures.FalseWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FalseWaterBlock extends LiquidBlock {
	public FalseWaterBlock() {
		super(TrollzXdModFluids.FALSE_WATER, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call, on client and server alike, so any side check must live in the
		// procedure.
		FalseWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
