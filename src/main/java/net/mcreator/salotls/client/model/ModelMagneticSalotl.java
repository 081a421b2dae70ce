/*
 * Defines the baked part tree and a 32×32-textured mesh for a small four-legged creature model
 * with a head, a body, four legs and a three-segment tail. createBodyLayer builds the mesh as a
 * tree of named parts under one root part, "body2". The constructor takes the root baked from that
 * layer and looks up each named part, so the names in both places must stay identical. setupAnim
 * reads walk, age and look values from the render state.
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

public class ModelMagneticSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model layer, "salotls:model_magnetic_salotl" with layer "main". A renderer that
	 * bakes the layer under this key gets the root part tree the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_magnetic_salotl"), "main");
	/**
	 * Parent of every other part, so moving or rotating it carries the whole model.
	 */
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	/**
	 * Pose-only group holding tail and Tail2, so the whole tail can swing from one pivot.
	 */
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup must match a name from createBodyLayer, and getChild fails if that name is
	 * absent. Tail3 is reached through Tail2 and not through Tails because it is nested one level
	 * deeper in the mesh.
	 */
	public ModelMagneticSalotl(ModelPart root) {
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
	 * Offsets are in model pixels relative to the parent's pivot, with y growing downward, and
	 * rotations are in radians; for example, -0.3491 is about -20° and -0.1745 about -10°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot of the whole tree; every child offset below is measured from this point.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// Each leg is a pose-only joint whose "_r" child holds the boxes with its own tilt.
		// Rotating the joint later swings the tilted boxes as one piece.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// A size of 0 on one axis makes a flat plane. Here the 0×2×2 box is a flat foot and the
		// 0.5×3×0.5 box is a thin limb.
		haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() flips this box's texture horizontally for the right-side leg, and mirror(false)
		// resets the flag so later boxes on the same builder are not flipped.
		frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(30, 20).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		// Tails pivot is body2 + (-0.5, 0, 3), which is (-0.5, 22, 4) in model space.
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// tail pitches by -0.3491 and tail_r1 pitches back by +0.3491 about the same axis, so the
		// sum is 0 and this 2×1×3 box sits level.
		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(13, 15).addBox(-0.5F, -0.0712F, -2.5943F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.9054F, 2.135F, 0.2618F, 0.0F, 0.0F));

		// Tail2 carries its own 1×0.5×1 box and sits 3 further back than Tails, at body2-local
		// (-0.5, 0, 6), because Tails has no rotation.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		Tail2.addOrReplaceChild("Tail2_r1", CubeListBuilder.create().texOffs(3, 30).addBox(-0.5F, -1.366F, -0.4124F, 0.0F, 0.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.766F, 0.3124F, -0.0873F, 0.0F, 0.0F));

		// Tail3 is placed 1 behind Tail2, at (-0.5, 22, 8) in model space, and inherits any
		// rotation later given to Tail2 or Tails.
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));

		// Head block is 4×2×3, pivoted at body2 + (-0.5, 0, -3), which is (-0.5, 22, -2).
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));

		// head_r1 and head_r2 are flat 3×4 plates yawed in opposite directions, +0.2182 and
		// -0.2618, so they angle away from each side of the head.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7638F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(20, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// As with the tail, the +0.3491 pitch here cancels body's -0.3491, leaving the 3×2×6 body
		// box level.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// Texture size 32×32; each texOffs above names a corner within that sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
