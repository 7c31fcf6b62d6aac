/*
 * Tests the hole digger through the stub loader. It checks the default attributes, the pickaxe and
 * long slowness a server-side spawn egg gives, the block-removal goals, and that only GENERIC
 * damage hurts it. It also checks that it discards itself after 12000 server-side ticks and that
 * renderers register only on the client. JUnit 4 builds a new instance for each test, so every
 * test loads the mod and spawns its digger afresh.
 */
package net.mcreator.holediggers;

import static org.junit.Assert.*;

import example.HoleDiggersExample;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class HoleDiggersModTest {
	private final HoleDiggersExample client = HoleDiggersExample.load(Dist.CLIENT);
	private final Mob digger = HoleDiggersExample.useSpawnEgg(false);

	@Test
	public void loading() {
		assertEquals("[AttributeSupplier[values={MOVEMENT_SPEED=0.3, MAX_HEALTH=10.0, ARMOR=0.0, ATTACK_DAMAGE=3.0, FOLLOW_RANGE=16.0}]]",
				client.attributes().attributes.values().toString());
	}

	@Test
	public void spawnEgg() {
		assertEquals("{MAINHAND=ItemStack[item=STONE_PICKAXE]}[MobEffectInstance[effect=MOVEMENT_SLOWDOWN, duration=12000, amplifier=200, ambient=true, visible=false]]",
				"" + digger.itemSlots + digger.activeEffects);
		assertTrue(HoleDiggersExample.useSpawnEgg(true).activeEffects.isEmpty());
	}

	@Test
	public void diggingGoals() {
		assertTrue(digger.goalSelector.get(2).toString().startsWith("RemoveBlockGoal[block=STONE"));
		assertTrue(digger.goalSelector.get(32).toString().endsWith("GRAVEL, mob=" + digger + ", speedModifier=1000.0, verticalSearchRange=1]"));
	}

	@Test
	public void damage() {
		for (DamageTypes type : DamageTypes.values())
			assertEquals(type == DamageTypes.GENERIC, digger.hurt(new DamageSource(type), 1));
		assertTrue(digger.fireImmune());
	}

	@Test
	public void lifetime() {
		Mob onClient = HoleDiggersExample.useSpawnEgg(true);
		for (int tick = 1; tick <= 12000; tick++) {
			// This is checked before each tick, so the digger must outlast 11999 ticks and be
			// removed by the 12000th.
			assertFalse(digger.removed);
			digger.baseTick();
			onClient.baseTick();
		}
		assertTrue(digger.removed && !onClient.removed);
	}

	@Test
	public void client() {
		assertNotNull(getClass().getResource("/assets/hole_diggers/" + client.texture(digger).path()));
		// A dedicated server never posts the renderer event, so its map stays empty.
		assertTrue(HoleDiggersExample.load(Dist.DEDICATED_SERVER).renderers().renderers.isEmpty());
	}
}
