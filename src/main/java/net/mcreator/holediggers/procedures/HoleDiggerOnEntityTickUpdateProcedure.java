/*
 * Counts ticks in the entity's persistent data and removes the entity on the server once the count
 * reaches 12000 (ten minutes at 20 ticks per second).
 */
package net.mcreator.holediggers.procedures;

import net.minecraft.world.entity.Entity;

public class HoleDiggerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick stores 1. The exact equality test matches on
		// one tick only.
		double Ticks_alive = entity.getPersistentData().getDouble("Ticks_alive");
		Ticks_alive = Ticks_alive + 1;
		entity.getPersistentData().putDouble("Ticks_alive", Ticks_alive);
		if (Ticks_alive == 12000 && !entity.level().isClientSide())
			entity.discard();
	}
}
