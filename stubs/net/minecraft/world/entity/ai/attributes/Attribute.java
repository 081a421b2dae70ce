package net.minecraft.world.entity.ai.attributes;

/* Stand-in for Minecraft's Attribute: a named value of a living entity. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
