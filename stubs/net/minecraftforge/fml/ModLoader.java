// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args.length > 0 ? args[0] : "target/classes");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		Map<Object, Object> ids = new HashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.registry().equals(registry))
					for (RegistryObject<?> entry : register.entries()) {
						Object value = entry.fill();
						ids.put(value, entry.getId());
						System.out.println(registry + " " + entry.getId());
						if (value instanceof CreativeModeTab tab) {
							List<Object> items = new ArrayList<>();
							tab.displayItems.accept(null, item -> items.add(ids.get(item)));
							System.out.println("tab " + entry.getId() + " " + tab.title.getString() + ": " + items);
						}
					}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
						method.invoke(null, new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> {
			if (layer == RenderType.m_110466_())
				System.out.println("translucent " + ids.get(fluid));
		});
	}
}
