package net.minecraft.world.entity;
// Stand-in.
public enum MobSpawnType {
	/**
	 * Only SPAWN_EGG here.
	 */
	SPAWN_EGG
}
