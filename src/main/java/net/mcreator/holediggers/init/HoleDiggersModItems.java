/*
 * Registers one spawn-egg item in the hole_diggers namespace through a deferred register. The
 * register only takes effect once register attaches it to the mod event bus during startup.
 */
package net.mcreator.holediggers.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoleDiggersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "hole_diggers");
	public static final DeferredHolder<Item, Item> HOLE_DIGGER_SPAWN_EGG = REGISTRY.register("hole_digger_spawn_egg",
			() -> new DeferredSpawnEggItem(HoleDiggersModEntities.HOLE_DIGGER, -10066330, -16777216, new Item.Properties()));

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
