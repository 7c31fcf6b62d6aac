package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public enum Attributes {
	/**
	 * Only five attributes here.
	 */
	MOVEMENT_SPEED, MAX_HEALTH, ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE
}
