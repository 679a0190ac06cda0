/*
 * JUnit tests that run the loader once, before any test, with standard output captured. They then
 * check the printed registration log and how false water and the alerter behave. A level built
 * with a server counts as server side, one with none as client side.
 */
package net.mcreator.trollzxd;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.trollzxd.init.TrollzXdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TrollzXdModTest {
	/**
	 * Gathers all printed text; start keeps the startup part, and later tests reset it and read
	 * only their own output.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static final Level SERVER = new Level(new MinecraftServer()), CLIENT = new Level(null);
	private static String started;

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(OUT, true));
		// With no arguments the loader scans target/classes, so the compiled mod classes must
		// already be there.
		ModLoader.main(new String[0]);
		started = OUT.toString();
	}

	@Test
	public void tabListsItsEntriesInOrderAndBothFluidsAreTranslucent() {
		// The tab title is a translation key printed as-is, and item ids come from entries
		// registered before the tab, in the order the tab adds them.
		assertTrue(started.contains("item_group.trollz_xd.trolls: [trollz_xd:fragile_block, trollz_xd:mine, trollz_xd:flytrap, trollz_xd:compacted_mob_block, trollz_xd:false_water_bucket, trollz_xd:alerter]\n"));
		assertTrue(started.contains("translucent trollz_xd:false_water\ntranslucent trollz_xd:flowing_false_water\n"));
	}

	@Test
	public void falseWaterAffectsLivingEntitiesOnTheServerOnly() {
		LivingEntity onServer = new LivingEntity(SERVER, "Zombie"), onClient = new LivingEntity(CLIENT, "Zombie");
		// The boat is a plain Entity with no effect list, so for it the test only shows the call
		// does not throw.
		for (Entity entity : List.of(onServer, onClient, new Entity(SERVER, "Boat")))
			TrollzXdModBlocks.FALSE_WATER.get().m_7892_(null, entity.m_9236_(), new BlockPos(0, 0, 0), entity);
		// Amplifiers are zero-based, so 5 and 3 mean levels 6 and 4; 60 ticks is 3 seconds.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 5), new MobEffectInstance(MobEffects.f_19615_, 60, 3)), onServer.effects);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	public void alerterTellsThePlayersOnTheServerOnly() {
		for (Level level : List.of(SERVER, CLIENT)) {
			OUT.reset();
			TrollzXdModBlocks.ALERTER.get().m_141947_(level, new BlockPos(1, -2, 3), null, new Entity(level, "Steve"));
			// Block position 1, -2, 3 must come back as the exact coordinates; the client level
			// prints nothing.
			assertEquals(level == SERVER ? "Steve walked onto the alerter at 1 -2 3\n" : "", OUT.toString());
		}
	}
}
