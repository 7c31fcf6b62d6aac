package net.neoforged.neoforge.common;
// Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public record DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) implements Item {
	/**
	 * Spawns on either side and returns the mob, unlike Minecraft's spawn egg, which spawns only
	 * on the server.
	 */
	public Mob useOn(Level level) {
		Mob mob = type.get().create(level);
		mob.finalizeSpawn(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}
}
