package net.minecraft.world.level.levelgen;

/* Stand-in for Minecraft's Heightmap: names the height a spawn is placed at. */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
