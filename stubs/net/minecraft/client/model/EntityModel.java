package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/* Stand-in for Minecraft's EntityModel: a model's root part, posed from a render state. */
public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses the parts for the state; a model with no animation of its own keeps its baked pose. */
	public void setupAnim(S state) {
	}
}
