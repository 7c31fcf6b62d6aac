/*
 * Mod entry point: passes the mod event bus to the item setup and to the entity register, whose
 * entries are built when registration fires.
 */
package net.mcreator.holediggers;

import net.mcreator.holediggers.init.HoleDiggersModEntities;
import net.mcreator.holediggers.init.HoleDiggersModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hole_diggers")
public class HoleDiggersMod {
	public HoleDiggersMod(IEventBus modEventBus) {
		HoleDiggersModItems.register(modEventBus);
		HoleDiggersModEntities.REGISTRY.register(modEventBus);
	}
}
