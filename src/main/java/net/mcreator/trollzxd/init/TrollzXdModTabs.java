/*
 * Registers one creative tab, trolls, with a translatable title key, the fragile block as its
 * icon, and a display callback that adds six entries in a fixed order. The entries come from the
 * block and item registries, so the icon supplier and the callback work only once those registries
 * are filled.
 */
package net.mcreator.trollzxd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrollzXdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trollz_xd");
	public static final RegistryObject<CreativeModeTab> TROLLS = REGISTRY.register("trolls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trollz_xd.trolls")).m_257737_(() -> new ItemStack(TrollzXdModBlocks.FRAGILE_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TrollzXdModBlocks.FRAGILE_BLOCK.get().m_5456_());
		tabData.m_246326_(TrollzXdModBlocks.MINE.get().m_5456_());
		tabData.m_246326_(TrollzXdModBlocks.FLYTRAP.get().m_5456_());
		tabData.m_246326_(TrollzXdModBlocks.COMPACTED_MOB_BLOCK.get().m_5456_());
		tabData.m_246326_(TrollzXdModItems.FALSE_WATER_BUCKET.get());
		tabData.m_246326_(TrollzXdModBlocks.ALERTER.get().m_5456_());
	}).m_257652_());
}
