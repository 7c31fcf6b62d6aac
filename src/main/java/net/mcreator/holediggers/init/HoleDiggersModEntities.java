/*
 * Declares the hole digger entity type and its default attributes. The type is built lazily,
 * because its supplier runs only when registration fires on the mod bus, and only after that can
 * HOLE_DIGGER.get() return it. registerAttributes reads that holder, so the attribute event must
 * come after registration. The type is 0.6 wide, 1.8 tall and in the CREATURE category.
 */
package net.mcreator.holediggers.init;

import net.mcreator.holediggers.entity.HoleDiggerEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoleDiggersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "hole_diggers");
	public static final DeferredHolder<EntityType<?>, EntityType<HoleDiggerEntity>> HOLE_DIGGER = REGISTRY.register("hole_digger",
			() -> EntityType.Builder.of(HoleDiggerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("hole_digger"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOLE_DIGGER.get(), HoleDiggerEntity.createAttributes().build());
	}
}
