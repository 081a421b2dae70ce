package net.minecraft.client.model.geom.builders;

/* Stand-in for Minecraft's CubeDeformation: how much a cube grows on each side. */
public record CubeDeformation(float grow) {
}
