/*
 * Registers a single fluid type, false_water, in the trollz_xd fluid-type registry.
 * FalseWaterFluidType is built lazily when Forge runs registration, and its key matches the
 * false_water block and fluid entries.
 */
package net.mcreator.trollzxd.init;

import net.mcreator.trollzxd.fluid.types.FalseWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollzXdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "trollz_xd");
	public static final RegistryObject<FluidType> FALSE_WATER_TYPE = REGISTRY.register("false_water", () -> new FalseWaterFluidType());
}
