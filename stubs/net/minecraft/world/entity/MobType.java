package net.minecraft.world.entity;
// Stand-in.
public enum MobType {
	/**
	 * Only UNDEFINED here.
	 */
	UNDEFINED
}
