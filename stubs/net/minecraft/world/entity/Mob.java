package net.minecraft.world.entity;
// Stand-in.
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final HashMap<EquipmentSlot, ItemStack> itemSlots = new HashMap<>();
	protected int xpReward;
	protected Mob(EntityType<?> type, Level level) {
		this.level = level;
		// Runs on both sides, unlike Minecraft, which skips it in client-side levels.
		registerGoals();
	}
	protected void registerGoals() {}
	public void setMaxUpStep(float maxUpStep) {}
	public boolean hurt(DamageSource source, float amount) { return true; }
	public abstract boolean fireImmune();
	protected abstract float ridingOffset(Entity vehicle);
	public void baseTick() {}
	public void setNoAi(boolean noAi) {}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { itemSlots.put(slot, stack); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public abstract MobType getMobType();
	protected abstract SoundEvent getHurtSound(DamageSource source);
	protected abstract SoundEvent getDeathSound();
	/**
	 * A goal at the same priority replaces the earlier one, unlike Minecraft, which keeps both.
	 */
	public static class GoalSelector extends TreeMap<Integer, Object> {
		public void addGoal(int priority, Object goal) { put(priority, goal); }
	}
}
