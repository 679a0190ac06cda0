/*
 * Fluid type for false water, built from Forge's default type properties.
 */
package net.mcreator.trollzxd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FalseWaterFluidType extends FluidType {
	public FalseWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
