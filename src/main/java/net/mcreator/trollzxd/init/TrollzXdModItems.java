/*
 * Registers the mod's items: a BlockItem for each of five blocks from TrollzXdModBlocks, plus the
 * false_water_bucket item. No item is created for the FALSE_WATER block, so that block has no item
 * form in this registry.
 */
package net.mcreator.trollzxd.init;

import net.mcreator.trollzxd.item.FalseWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollzXdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trollz_xd");
	public static final RegistryObject<Item> FRAGILE_BLOCK = block(TrollzXdModBlocks.FRAGILE_BLOCK);
	public static final RegistryObject<Item> MINE = block(TrollzXdModBlocks.MINE);
	public static final RegistryObject<Item> FLYTRAP = block(TrollzXdModBlocks.FLYTRAP);
	public static final RegistryObject<Item> COMPACTED_MOB_BLOCK = block(TrollzXdModBlocks.COMPACTED_MOB_BLOCK);
	public static final RegistryObject<Item> FALSE_WATER_BUCKET = REGISTRY.register("false_water_bucket", () -> new FalseWaterItem());
	public static final RegistryObject<Item> ALERTER = block(TrollzXdModBlocks.ALERTER);

	/**
	 * Names the item from m_135815_ of the block's id and defers block.get() into the supplier,
	 * because the block does not exist yet while these static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
