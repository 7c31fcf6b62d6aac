package net.minecraft.client.model;
// Stand-in.
import net.minecraft.client.model.geom.ModelLayers;
/**
 * Keeps the layer itself, unlike Minecraft's model, which takes a baked ModelPart.
 */
public record HumanoidModel<T>(ModelLayers root) {}
