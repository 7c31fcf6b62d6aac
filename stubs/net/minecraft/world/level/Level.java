package net.minecraft.world.level;
// Stand-in.
public record Level(boolean isClientSide) implements ServerLevelAccessor {}
