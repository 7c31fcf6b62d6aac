package net.minecraft.world.effect;
// Stand-in.
public enum MobEffects {
	/**
	 * Only one effect here.
	 */
	MOVEMENT_SLOWDOWN
}
