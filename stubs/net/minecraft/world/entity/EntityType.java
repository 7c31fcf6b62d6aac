package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Size and id are ignored here, unlike Minecraft's builder.
	 */
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(String id) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder {
		static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
