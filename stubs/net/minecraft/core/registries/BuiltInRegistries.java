package net.minecraft.core.registries;
// Stand-in.
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
/**
 * These are plain mutable maps, unlike Minecraft's registries, which freeze after loading.
 */
public interface BuiltInRegistries {
	Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
	Map<ResourceLocation, Item> ITEM = new HashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new HashMap<>();
}
