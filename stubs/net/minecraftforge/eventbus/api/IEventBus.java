// Stand-in for Forge's mod bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
