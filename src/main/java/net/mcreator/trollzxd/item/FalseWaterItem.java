/*
 * A bucket item holding the source false-water fluid. Passing the RegistryObject rather than the
 * fluid itself lets the bucket look up the fluid after registration.
 */
package net.mcreator.trollzxd.item;

import net.mcreator.trollzxd.init.TrollzXdModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FalseWaterItem extends BucketItem {
	public FalseWaterItem() {
		super(TrollzXdModFluids.FALSE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
