package net.minecraft.nbt;
// Stand-in.
import java.util.HashMap;
/**
 * Holds only doubles, unlike Minecraft's tag, which holds any tag type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public double getDouble(String key) { return getOrDefault(key, 0d); }
	public void putDouble(String key, double value) { put(key, value); }
}
