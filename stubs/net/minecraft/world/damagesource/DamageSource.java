package net.minecraft.world.damagesource;
// Stand-in.
public record DamageSource(DamageTypes type) {
	public boolean is(DamageTypes damageType) { return type == damageType; }
}
