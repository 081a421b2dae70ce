package net.minecraft.util;

/* Stand-in for Minecraft's RandomSource: only a parameter type of spawn rules here. */
public interface RandomSource {
}
