/*
 * Builds and holds the geometry of a jointed entity model whose parts all hang from one root part,
 * body2. createBodyLayer describes the part tree and its boxes on a 32 by 32 texture; the renderer
 * bakes that description into a ModelPart tree and passes its root to the constructor, which looks
 * the named parts up and keeps them in final fields. The names and the nesting used in the
 * constructor must match those given to addOrReplaceChild, or the lookups will not find the parts.
 */
package net.mcreator.salotls.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unused")
public class ModelEclipseSalotl extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_eclipse_salotl"), "main");
	/**
	 * The root-level part that every other named part descends from, so moving or rotating it
	 * carries the whole model.
	 */
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	/**
	 * An empty grouping part for the tail chain: tail and Tail2 are siblings under it, while Tail3
	 * is a child of Tail2, so rotating Tail2 also swings Tail3.
	 */
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup walks the same parent chain that createBodyLayer builds, so renaming or
	 * re-parenting a part there means changing the matching getChild call here; the _r1 and _r2
	 * parts get no fields and move with their parents.
	 */
	public ModelEclipseSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
		this.body = this.body2.getChild("body");
	}

	/**
	 * Each part gets a name, its list of boxes and a pose relative to its parent, with offsets in
	 * model pixels and rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y of 22 puts the root 2 pixels above the 24.0 line that entity models treat as ground
		// level.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// The leg groups have no boxes of their own. Their rotation (-0.3491 rad, about -20
		// degrees on x) tilts the _r1 child, which holds the boxes at a fixed extra angle, so the
		// group can be posed without disturbing that angle.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// texOffs sets the UV corner for the boxes that follow, and a size of 0 on one axis makes
		// a flat plane. A 0.5 by 3 by 0.5 box at texOffs(30, 20) uses a 2 by 3.5 texel patch,
		// reaching u 32, the texture's right edge.
		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(0, 28).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() flips the horizontal UV mapping of the next box, and mirror(false) turns the
		// flip off again so that later boxes on the same builder map normally.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(29, 17).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(0, 28).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// tail_r1 turns +0.3491 rad about x, which cancels tail's -0.3491 turn, so the box lies
		// level relative to Tails while tail itself can still pivot.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// Tail2 sits 3 pixels behind the Tails pivot, and Tail3 sits 1 pixel behind Tail2, which
		// matches Tail2's 1-pixel depth so the segments meet end to end.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(18, 13).addBox(-4.0F, -4.05F, -2.8263F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 21).addBox(-5.0F, 0.4548F, -2.8263F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 0).addBox(2.0F, -3.5452F, -2.8263F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 16).mirror().addBox(-4.5F, -1.5452F, -2.8263F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.5F, 0.0F, -3.0F));

		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// As with the tail, the +0.3491 rad turn here cancels body's -0.3491 turn, so the 3 by 2
		// by 6 box stays level relative to body2.
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// 32 and 32 are the texture width and height in texels, and every texOffs above is
		// measured against them.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Receives the state of the entity being drawn: walkAnimationPos and walkAnimationSpeed give
	 * the walk cycle position and strength, ageInTicks gives the age, and yRot and xRot give the
	 * head yaw and pitch in degrees.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
