/*
 * Defines a ground mob that carries a stone pickaxe. Through a long chain of block-removal goals,
 * it seeks out and breaks nearby stone, soil, sand, fluid and plant blocks. It ignores fire, fall
 * and drowning damage. It passes two lifecycle points to procedure classes: finalizeSpawn runs the
 * spawn procedure once, after vanilla setup, and baseTick runs the tick procedure on every tick,
 * after the vanilla base tick. The static createAttributes builder supplies its stats.
 */
package net.mcreator.holediggers.entity;

import javax.annotation.Nullable;

import net.mcreator.holediggers.procedures.HoleDiggerOnEntityTickUpdateProcedure;
import net.mcreator.holediggers.procedures.HoleDiggerOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoleDiggerEntity extends PathfinderMob {
	public HoleDiggerEntity(EntityType<HoleDiggerEntity> type, Level world) {
	super(type, world);
	// A step height of 0.6 lets it walk up half-block rises without jumping.
	this.setMaxUpStep(0.6f);
	// No experience is dropped when it dies.
	xpReward = 0;
	this.setNoAi(false);
	// The pickaxe is equipped at construction, before any spawn logic runs.
	this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.STONE_PICKAXE));
	}

	@Override
	protected void registerGoals() {
	super.registerGoals();
	// Lower numbers win when goals compete for movement, so looking around outranks every digging
	// goal, and stone (2) outranks gravel (32).
	this.goalSelector.addGoal(1, new RandomLookAroundGoal(this));
	// Each RemoveBlockGoal walks toward a nearby block of its type and breaks it. It uses a speed
	// modifier of 1000 and searches one block up and down. One goal is registered per target entry
	// below.
	this.goalSelector.addGoal(2, new RemoveBlockGoal(Blocks.STONE, this, 1000, 1));
	this.goalSelector.addGoal(3, new RemoveBlockGoal(Blocks.DIORITE, this, 1000, 1));
	this.goalSelector.addGoal(4, new RemoveBlockGoal(Blocks.GRANITE, this, 1000, 1));
	this.goalSelector.addGoal(5, new RemoveBlockGoal(Blocks.ANDESITE, this, 1000, 1));
	this.goalSelector.addGoal(6, new RemoveBlockGoal(Blocks.DRIPSTONE_BLOCK, this, 1000, 1));
	this.goalSelector.addGoal(7, new RemoveBlockGoal(Blocks.POINTED_DRIPSTONE, this, 1000, 1));
	this.goalSelector.addGoal(8, new RemoveBlockGoal(Blocks.GRASS_BLOCK, this, 1000, 1));
	this.goalSelector.addGoal(9, new RemoveBlockGoal(Blocks.MYCELIUM, this, 1000, 1));
	this.goalSelector.addGoal(10, new RemoveBlockGoal(Blocks.DIRT_PATH, this, 1000, 1));
	this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.DIRT, this, 1000, 1));
	this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.COARSE_DIRT, this, 1000, 1));
	this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.PODZOL, this, 1000, 1));
	this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.ROOTED_DIRT, this, 1000, 1));
	this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.MUD, this, 1000, 1));
	this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.TUFF, this, 1000, 1));
	this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.CALCITE, this, 1000, 1));
	this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.DEEPSLATE, this, 1000, 1));
	this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LAVA, this, 1000, 1));
	this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.LAVA, this, 1000, 1));
	this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.WATER, this, 1000, 1));
	this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.WATER, this, 1000, 1));
	this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BUBBLE_COLUMN, this, 1000, 1));
	this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.MAGMA_BLOCK, this, 1000, 1));
	this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.MOSS_BLOCK, this, 1000, 1));
	this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.MOSS_CARPET, this, 1000, 1));
	this.goalSelector.addGoal(27, new RemoveBlockGoal(Blocks.AZALEA, this, 1000, 1));
	this.goalSelector.addGoal(28, new RemoveBlockGoal(Blocks.FLOWERING_AZALEA, this, 1000, 1));
	this.goalSelector.addGoal(29, new RemoveBlockGoal(Blocks.SAND, this, 1000, 1));
	this.goalSelector.addGoal(30, new RemoveBlockGoal(Blocks.RED_SAND, this, 1000, 1));
	this.goalSelector.addGoal(31, new RemoveBlockGoal(Blocks.SANDSTONE, this, 1000, 1));
	this.goalSelector.addGoal(32, new RemoveBlockGoal(Blocks.GRAVEL, this, 1000, 1));
	}
	@Override
	public MobType getMobType() {
	return MobType.UNDEFINED;
	}

	@Override
	protected float ridingOffset(Entity ridingEntity) {
	return -0.35f;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
	return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
	return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
	// Returning false before super.hurt means these damage types deal no damage. Every other
	// source falls through to the normal handling.
	if (damagesource.is(DamageTypes.IN_FIRE))
	return false;
	if (damagesource.is(DamageTypes.FALL))
	return false;
	if (damagesource.is(DamageTypes.DROWN))
	return false;
	return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
	// Alongside the in-fire check above, this keeps the engine from setting the mob alight or
	// applying burning and lava damage.
	return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
	// Vanilla spawn setup runs first, and its group data is returned unchanged. The procedure only
	// adds the slowness effect on top.
	SpawnGroupData retval = super.finalizeSpawn(level, difficulty, reason, livingdata, tag);
	HoleDiggerOnInitialEntitySpawnProcedure.execute(this);
	return retval;
	}

	@Override
	public void baseTick() {
	super.baseTick();
	// This runs after the vanilla tick on both client and server. The procedure itself decides
	// which side may remove the entity.
	HoleDiggerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
	// Starts from the shared mob defaults and sets five values: 10 health, 0.3 speed, no armor, 3
	// attack damage and a 16-block follow range.
	AttributeSupplier.Builder builder = Mob.createMobAttributes();
	builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
	builder = builder.add(Attributes.MAX_HEALTH, 10);
	builder = builder.add(Attributes.ARMOR, 0);
	builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
	builder = builder.add(Attributes.FOLLOW_RANGE, 16);
	return builder;
	}
}
