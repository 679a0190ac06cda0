/*
 * Mod entry point: on construction it attaches the block, item, tab, fluid and fluid-type deferred
 * registers to the mod event bus, so their entries are created when the loader fires registration.
 */
package net.mcreator.trollzxd;

import net.mcreator.trollzxd.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trollz_xd")
public class TrollzXdMod {
	public TrollzXdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollzXdModBlocks.REGISTRY.register(bus);
		TrollzXdModItems.REGISTRY.register(bus);
		TrollzXdModTabs.REGISTRY.register(bus);
		TrollzXdModFluids.REGISTRY.register(bus);
		TrollzXdModFluidTypes.REGISTRY.register(bus);
	}
}
