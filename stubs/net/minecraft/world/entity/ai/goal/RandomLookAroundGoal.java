package net.minecraft.world.entity.ai.goal;
// Stand-in.
public record RandomLookAroundGoal(Object mob) {}
