package net.minecraft.world.entity;
// Stand-in, with NeoForge's persistent data.
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public boolean removed;
	public Level level() { return level; }
	/**
	 * Only sets the flag, unlike Minecraft, which also records a removal reason.
	 */
	public void discard() { removed = true; }
	public CompoundTag getPersistentData() { return persistentData; }
}
