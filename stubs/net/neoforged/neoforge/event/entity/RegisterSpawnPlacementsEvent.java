package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/* Stand-in for NeoForge's RegisterSpawnPlacementsEvent: keeps each type's placement type, heightmap and rule. */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		// The operation is ignored here and a later call always replaces, while NeoForge also
		// offers AND and OR, which combine rules.
		placements.put(type, new Placement<>(placementType, heightmap, predicate));
	}

	/** Each registered type's placement, in the order they came. */
	public Map<EntityType<?>, Placement<?>> getPlacements() {
		return placements;
	}

	public record Placement<T extends Entity>(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
	}

	public enum Operation {
		REPLACE
	}
}
