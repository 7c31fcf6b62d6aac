package net.minecraft.world.entity;
// Stand-in.
import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> activeEffects = new ArrayList<>();
	/**
	 * Appends even a repeated effect, unlike Minecraft, which merges it.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
}
