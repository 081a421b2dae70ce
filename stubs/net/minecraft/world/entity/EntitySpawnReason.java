package net.minecraft.world.entity;

/* Stand-in for Minecraft's EntitySpawnReason: why an entity is spawned. */
public enum EntitySpawnReason {
	MOB_SUMMONED
}
