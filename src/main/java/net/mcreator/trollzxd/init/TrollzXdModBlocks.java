/*
 * Sets up the block registry for the trollz_xd namespace and queues six blocks on it. Each lambda
 * builds its block only when Forge fires registration, so none of these RegistryObject fields can
 * be resolved with get() before then. TrollzXdModItems and TrollzXdModTabs read these fields to
 * make block items and fill the creative tab.
 */
package net.mcreator.trollzxd.init;

import net.mcreator.trollzxd.block.AlerterBlock;
import net.mcreator.trollzxd.block.CompactedMobBlockBlock;
import net.mcreator.trollzxd.block.FalseWaterBlock;
import net.mcreator.trollzxd.block.FlytrapBlock;
import net.mcreator.trollzxd.block.FragileBlockBlock;
import net.mcreator.trollzxd.block.MineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollzXdModBlocks {
	/**
	 * Each key registered below is placed under this namespace, so fragile_block becomes
	 * trollz_xd:fragile_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trollz_xd");
	public static final RegistryObject<Block> FRAGILE_BLOCK = REGISTRY.register("fragile_block", () -> new FragileBlockBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> FLYTRAP = REGISTRY.register("flytrap", () -> new FlytrapBlock());
	public static final RegistryObject<Block> COMPACTED_MOB_BLOCK = REGISTRY.register("compacted_mob_block", () -> new CompactedMobBlockBlock());
	public static final RegistryObject<Block> FALSE_WATER = REGISTRY.register("false_water", () -> new FalseWaterBlock());
	public static final RegistryObject<Block> ALERTER = REGISTRY.register("alerter", () -> new AlerterBlock());
}
