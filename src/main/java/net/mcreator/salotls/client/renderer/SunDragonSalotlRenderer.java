/*
 * Draws sun dragon salotls with the shared salotl mesh, a fixed texture and a pose read from the
 * entity each frame. extractRenderState hands the entity to the single AnimatedModel, and
 * setupAnim later reads that entity's five animation states to pose the mesh. One model serves
 * every sun dragon salotl, so this handoff is shared state and must come before setupAnim for the
 * same entity.
 */
package net.mcreator.salotls.client.renderer;

import net.mcreator.salotls.client.model.ModelSalotl;
import net.mcreator.salotls.client.model.animations.SalotlAnimation;
import net.mcreator.salotls.entity.SunDragonSalotlEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the sun dragon variant with the shared salotl model. The model is wrapped so keyframe
 * animations driven by the entity's animation states play on it.
 */
public class SunDragonSalotlRenderer extends MobRenderer<SunDragonSalotlEntity, LivingEntityRenderState, ModelSalotl> {
	private SunDragonSalotlEntity entity = null;

	public SunDragonSalotlRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. One AnimatedModel is built here and reused for every sun dragon
		// salotl this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelSalotl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunDragonSalotlEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check only narrows the type to reach
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("salotls:textures/entities/sun_dragon_salotl_texture_java_new.png");
	}

	private static final class AnimatedModel extends ModelSalotl {
		private SunDragonSalotlEntity entity = null;
		private final net.minecraft.client.animation.KeyframeAnimation idleAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation swimAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation walkAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation extraSwimAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation extraIdleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Swim and idle are each baked twice so the fourth and fifth animation states get
			// their own instances.
			this.idleAnimation = SalotlAnimation.idle.bake(root);
			this.swimAnimation = SalotlAnimation.swim.bake(root);
			this.walkAnimation = SalotlAnimation.walk.bake(root);
			this.extraSwimAnimation = SalotlAnimation.swim.bake(root);
			this.extraIdleAnimation = SalotlAnimation.idle.bake(root);
		}

		public void setEntity(SunDragonSalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to each part's pose, so parts go back to their defaults first;
			// otherwise offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have been called first, because entity is not null-checked; each
			// apply poses the mesh only while its state is running.
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			swimAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// 0.8f slows walking: ten ticks into the walk state, the pose shown is the one at
			// eight ticks.
			walkAnimation.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			extraSwimAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			extraIdleAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			// Runs last, so whatever ModelSalotl.setupAnim does is applied after the keyframe
			// pose.
			super.setupAnim(state);
		}
	}
}
