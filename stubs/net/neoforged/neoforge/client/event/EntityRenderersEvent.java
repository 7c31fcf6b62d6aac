package net.neoforged.neoforge.client.event;
// Stand-in.
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final HashMap<Object, EntityRendererProvider> renderers = new HashMap<>();
		/**
		 * Only records the provider, unlike NeoForge, which passes it to the game's renderer
		 * registry.
		 */
		public <T> void registerEntityRenderer(Object entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
