/*
 * Renders the blue salotl mob with the shared ModelSalotl geometry, a fixed texture and a private
 * model subclass that plays keyframe animations. extractRenderState hands each entity to the
 * model, and setupAnim then reads that entity's five animation states, so extraction has to happen
 * before the model is posed.
 */
package net.mcreator.salotls.client.renderer;

import net.mcreator.salotls.client.model.ModelSalotl;
import net.mcreator.salotls.client.model.animations.SalotlAnimation;
import net.mcreator.salotls.entity.BlueSalotlEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueSalotlRenderer extends MobRenderer<BlueSalotlEntity, LivingEntityRenderState, ModelSalotl> {
	private BlueSalotlEntity entity = null;

	public BlueSalotlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelSalotl layer, and 0.3f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSalotl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed because animation timing comes from the entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueSalotlEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state.
		return ResourceLocation.parse("salotls:textures/entities/blue_salotl_texture_java_new.png");
	}

	private static final class AnimatedModel extends ModelSalotl {
		private BlueSalotlEntity entity = null;
		private final net.minecraft.client.animation.KeyframeAnimation idleAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation swimAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation walkAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation extraSwimAnimation;
		private final net.minecraft.client.animation.KeyframeAnimation extraIdleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = SalotlAnimation.idle.bake(root);
			this.swimAnimation = SalotlAnimation.swim.bake(root);
			this.walkAnimation = SalotlAnimation.walk.bake(root);
			// Baking swim and idle again gives animationState3 and animationState4 separate copies
			// to drive.
			this.extraSwimAnimation = SalotlAnimation.swim.bake(root);
			this.extraIdleAnimation = SalotlAnimation.idle.bake(root);
		}

		public void setEntity(BlueSalotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so the last frame's keyframe offsets do not accumulate
			// with this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			swimAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// At 0.8 speed a 1-second walk cycle stretches to 1.25 seconds; the other animations
			// run at speed 1.
			walkAnimation.apply(this.entity.animationState2, state.ageInTicks, 0.8f);
			extraSwimAnimation.apply(this.entity.animationState3, state.ageInTicks, 1f);
			extraIdleAnimation.apply(this.entity.animationState4, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
