package net.minecraft.client.renderer.entity.state;

/* Stand-in for Minecraft's LivingEntityRenderState: adds the head's yaw against the body and pitch, and the walk animation. */
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
