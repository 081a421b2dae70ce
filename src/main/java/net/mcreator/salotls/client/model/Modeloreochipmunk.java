/*
 * Entity model with no parts of its own: createBodyLayer gives a layer holding only a bare root,
 * and the constructor hands the root it is given straight to EntityModel.
 */
package net.mcreator.salotls.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: this model's geometry is art the repository lacks, so its mesh is empty.
 */
public class Modeloreochipmunk extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keyed by the path modeloreochipmunk in the salotls namespace, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "modeloreochipmunk"), "main");

	public Modeloreochipmunk(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition holds only the root part, so nothing is drawn; 64 by 64 is the
		// texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
