/*
 * Plain block with no behaviour of its own, set only by hardness 2 and blast resistance 10.
 */
package net.mcreator.trollzxd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedMobBlockBlock extends Block {
	public CompactedMobBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
