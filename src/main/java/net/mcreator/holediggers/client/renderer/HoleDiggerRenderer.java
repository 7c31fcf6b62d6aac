/*
 * Renders the hole digger with a humanoid model baked from the player layer and a 0.5 shadow
 * radius, using one texture shared by every entity.
 */
package net.mcreator.holediggers.client.renderer;

import net.mcreator.holediggers.entity.HoleDiggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoleDiggerRenderer extends HumanoidMobRenderer<HoleDiggerEntity, HumanoidModel<HoleDiggerEntity>> {
	public HoleDiggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoleDiggerEntity entity) {
		// Parses to namespace hole_diggers and path textures/entities/hole_digger.png; the test
		// looks that path up under /assets/hole_diggers/.
		return new ResourceLocation("hole_diggers:textures/entities/hole_digger.png");
	}
}
