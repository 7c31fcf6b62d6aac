/*
 * Gives a newly spawned living entity slowness at amplifier 200 for 12000 ticks, the same time the
 * tick procedure uses for removal. The effect is ambient, with particles hidden. Non-living
 * entities and client-side calls are ignored.
 */
package net.mcreator.holediggers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoleDiggerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 12000, 200, true, false));
	}
}
