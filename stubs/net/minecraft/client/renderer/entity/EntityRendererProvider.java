package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	record Context() {
		/**
		 * Returns the layer unchanged, unlike Minecraft, which bakes it into a ModelPart.
		 */
		public <L> L bakeLayer(L layer) { return layer; }
	}
}
