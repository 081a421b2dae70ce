package net.minecraft.world.entity.ai.attributes;

/* Stand-in for Minecraft's Attributes: those the mod sets. */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
}
