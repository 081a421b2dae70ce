package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/* Stand-in for Minecraft's PathfinderMob: a mob that finds its way; the stand-in has no AI. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
