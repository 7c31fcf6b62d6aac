package net.minecraft.world.entity.ai.goal;
// Stand-in.
import net.minecraft.world.level.block.Blocks;
/**
 * Only holds its arguments, unlike Minecraft's goal, which walks to the block and breaks it.
 */
public record RemoveBlockGoal(Blocks block, Object mob, double speedModifier, int verticalSearchRange) {}
