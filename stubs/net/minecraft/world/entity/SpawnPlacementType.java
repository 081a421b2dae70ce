package net.minecraft.world.entity;

/* Stand-in for Minecraft's SpawnPlacementType: where a type may be placed when it spawns. */
public interface SpawnPlacementType {
}
