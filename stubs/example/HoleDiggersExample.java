package example;
// Plays NeoForge's part: loads the mod as FML does and plays it.
import java.util.List;
import net.mcreator.holediggers.HoleDiggersMod;
import net.mcreator.holediggers.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record HoleDiggersExample(EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
	public static HoleDiggersExample load(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		new HoleDiggersMod(bus);
		// Only these two classes are checked for the subscriber annotation and its sides, unlike
		// FML, which finds every annotated class in the mod by scanning.
		for (Class<?> type : List.of(HoleDiggersModEntities.class, HoleDiggersModEntityRenderers.class))
			if (List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		// One post binds every deferred holder before the attribute event reads HOLE_DIGGER,
		// unlike NeoForge, which posts one RegisterEvent per registry.
		bus.post(new RegisterEvent());
		HoleDiggersExample loaded = new HoleDiggersExample(bus.post(new EntityAttributeCreationEvent()), new EntityRenderersEvent.RegisterRenderers());
		if (side == Dist.CLIENT)
			bus.post(loaded.renderers);
		return loaded;
	}

	public static Mob useSpawnEgg(boolean clientSide) {
		return ((DeferredSpawnEggItem) HoleDiggersModItems.HOLE_DIGGER_SPAWN_EGG.get()).useOn(new Level(clientSide));
	}

	public ResourceLocation texture(Mob digger) {
		return renderers.renderers.get(HoleDiggersModEntities.HOLE_DIGGER.get()).create(new EntityRendererProvider.Context()).getTextureLocation(digger);
	}

	public static void main(String[] args) {
		HoleDiggersExample loaded = load(Dist.CLIENT);
		Mob digger = useSpawnEgg(false);
		System.out.println(digger.itemSlots + "\n" + digger.activeEffects + "\n" + digger.goalSelector + "\n" + loaded.attributes.attributes.values() + "\n"
				+ loaded.texture(digger) + "\nhurt by a fall, by another source: " + digger.hurt(new DamageSource(DamageTypes.FALL), 1) + ", "
				+ digger.hurt(new DamageSource(DamageTypes.GENERIC), 1));
		for (int tick = 0; tick < 12000; tick++)
			digger.baseTick();
		System.out.println("gone after 12000 ticks: " + digger.removed);
	}
}
