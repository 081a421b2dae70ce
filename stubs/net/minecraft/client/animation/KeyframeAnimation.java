package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

/* Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts. */
public class KeyframeAnimation {
	/** Poses the parts from the keyframes while the state runs; the stand-in's definitions hold none, so nothing moves. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
