package net.minecraft.world.entity.player;

/* Stand-in for Minecraft's Abilities: instabuild is on in creative mode. */
public class Abilities {
	public boolean instabuild;
}
