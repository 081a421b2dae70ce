package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/* Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
	}

	/** Poses the parts from the keyframes while the state runs; the stand-in's definitions hold none. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
