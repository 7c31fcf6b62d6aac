package net.minecraft.world.damagesource;
// Stand-in.
public enum DamageTypes {
	/**
	 * Only four types here.
	 */
	IN_FIRE, FALL, DROWN, GENERIC
}
