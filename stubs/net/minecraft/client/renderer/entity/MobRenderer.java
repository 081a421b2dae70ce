package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/* Stand-in for Minecraft's MobRenderer: keeps its model, poses it for each render, and names a texture. */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/** No shadow is drawn, so its radius is not kept. */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** The stand-in keeps no walk animation, so walkAnimationPos and walkAnimationSpeed stay 0. */
	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.getYHeadRot() - entity.getYBodyRot();
		state.xRot = entity.getXRot();
	}

	@Override
	public void render(S state) {
		model.setupAnim(state);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
