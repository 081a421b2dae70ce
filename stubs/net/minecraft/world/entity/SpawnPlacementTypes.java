package net.minecraft.world.entity;

/* Stand-in for Minecraft's SpawnPlacementTypes. */
public interface SpawnPlacementTypes {
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
}
