package net.minecraft.core;

/* Stand-in for Minecraft's Registry: only names the type of a registry's key. */
public interface Registry<T> {
}
