package net.mcreator.trollzxd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Tells every player on the server who walked onto the alerter and where.
 */
public class AlerterEntityWalksOnTheBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " walked onto the alerter at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z)), false);
	}
}
