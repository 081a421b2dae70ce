package net.mcreator.salotls.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The salotl's idle, swim and walk animations. Their keyframes are art the repository lacks, so each
 * is a blank placeholder: a looping definition with no keyframes.
 */
public class SalotlAnimation {
	/**
	 * A length of 1.0F is one second. With no keyframes, applying any of these leaves every part
	 * at the pose it already has.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
