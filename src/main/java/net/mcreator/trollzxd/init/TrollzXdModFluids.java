/*
 * Registers the source and flowing forms of false water as two separate fluids, and on the client
 * gives both the same RenderType during client setup. FalseWaterItem points its bucket at
 * FALSE_WATER, the source form.
 */
package net.mcreator.trollzxd.init;

import net.mcreator.trollzxd.fluid.FalseWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollzXdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trollz_xd");
	/**
	 * Both entries are typed as FlowingFluid rather than plain Fluid, so callers get the
	 * flowing-fluid API without casting.
	 */
	public static final RegistryObject<FlowingFluid> FALSE_WATER = REGISTRY.register("false_water", () -> new FalseWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FALSE_WATER = REGISTRY.register("flowing_false_water", () -> new FalseWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so these renderer classes
	 * are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FALSE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FALSE_WATER.get(), RenderType.m_110466_());
		}
	}
}
