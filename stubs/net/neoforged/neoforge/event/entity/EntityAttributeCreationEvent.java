package net.neoforged.neoforge.event.entity;
// Stand-in.
import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final HashMap<Object, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A duplicate replaces the old entry here, unlike NeoForge, which throws.
	 */
	public void put(Object entity, AttributeSupplier supplier) { attributes.put(entity, supplier); }
}
