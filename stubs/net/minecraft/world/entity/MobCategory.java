package net.minecraft.world.entity;

/* Stand-in for Minecraft's MobCategory: the spawn category of a type. */
public enum MobCategory {
	AXOLOTLS, MISC
}
