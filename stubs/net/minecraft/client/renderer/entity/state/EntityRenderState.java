package net.minecraft.client.renderer.entity.state;

/* Stand-in for Minecraft's EntityRenderState: what a renderer reads off an entity for one frame. */
public class EntityRenderState {
	public float ageInTicks;
}
