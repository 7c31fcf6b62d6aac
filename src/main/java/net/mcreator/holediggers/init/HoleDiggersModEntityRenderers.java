/*
 * Client-only mod-bus listener that binds the hole digger entity type to its renderer when the
 * renderer registration event fires. By then the deferred entity holder is filled, so calling
 * get() here is valid.
 */
package net.mcreator.holediggers.init;

import net.mcreator.holediggers.client.renderer.HoleDiggerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoleDiggersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HoleDiggersModEntities.HOLE_DIGGER.get(), HoleDiggerRenderer::new);
	}
}
