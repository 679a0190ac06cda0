/*
 * Forge flowing fluid for false water, split into a source and a flowing variant that share one
 * properties object. That object links the fluid type, both fluid registry entries, the bucket
 * item and the liquid block through suppliers, which are read only on use, so those registries
 * must be filled first.
 */
package net.mcreator.trollzxd.fluid;

import net.mcreator.trollzxd.init.TrollzXdModBlocks;
import net.mcreator.trollzxd.init.TrollzXdModFluidTypes;
import net.mcreator.trollzxd.init.TrollzXdModFluids;
import net.mcreator.trollzxd.init.TrollzXdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FalseWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TrollzXdModFluidTypes.FALSE_WATER_TYPE, TrollzXdModFluids.FALSE_WATER, TrollzXdModFluids.FLOWING_FALSE_WATER)
			.bucket(TrollzXdModItems.FALSE_WATER_BUCKET).block(() -> (LiquidBlock) TrollzXdModBlocks.FALSE_WATER.get());

	/**
	 * Private, so the two nested variants are the only ways to create this fluid.
	 */
	private FalseWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FalseWaterFluid {
	}

	public static class Flowing extends FalseWaterFluid {
	}
}
