package net.minecraft.client.renderer.entity;
// Stand-in; draws nothing.
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps the model and the shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
