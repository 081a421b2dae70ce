package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

/* Stand-in for Minecraft's Blocks: the few blocks the mod and the example use; only stone occludes, and air, water and short grass can be replaced. */
public class Blocks {
	public static final Block AIR = new Block(ResourceLocation.withDefaultNamespace("air"), false, true);
	public static final Block WATER = new Block(ResourceLocation.withDefaultNamespace("water"), false, true);
	public static final Block STONE = new Block(ResourceLocation.withDefaultNamespace("stone"), true, false);
	public static final Block SHORT_GRASS = new Block(ResourceLocation.withDefaultNamespace("short_grass"), false, true);
	public static final Block GLASS = new Block(ResourceLocation.withDefaultNamespace("glass"), false, false);
}
