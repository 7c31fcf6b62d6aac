package net.minecraft.world.entity.ai.attributes;
// Stand-in.
import java.util.*;
/**
 * Holds plain base values, not attribute instances as in Minecraft.
 */
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
