/*
 * Builds the geometry for a small four-legged model with a three-segment tail and exposes its
 * parts for animation. createBodyLayer defines a part tree rooted at body2, with each leg, the
 * head, the body and the tail group hung beneath it. Most cubes sit in rotated helper children, so
 * they keep a built-in tilt while the parent pivot stays free to animate. The baked tree is passed
 * to the constructor, which walks it by name to fill the public fields, so the names in both
 * places must match. setupAnim receives per-frame render state and moves no part.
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

public class ModelSkeleBowSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keys this layer by namespace salotls, path model_skele_bow_salotl and layer name main; the
	 * root handed to the constructor must be baked from createBodyLayer for the child lookups
	 * below to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_skele_bow_salotl"), "main");
	/**
	 * Top of the tree: every other field is reached through it, so moving or rotating body2
	 * carries the whole model with it.
	 */
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	/**
	 * Shares frontLegRight's pose but holds no cubes, so it draws nothing itself and serves only
	 * as a pivot.
	 */
	public final ModelPart frontLegRight2;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Resolves each field with getChild along the same parent path used in createBodyLayer; names
	 * are case-sensitive, so Tails, Tail2 and Tail3 must keep their capitals, and the _r1 and _r2
	 * helpers are reachable only through their parents.
	 */
	public ModelSkeleBowSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegRight2 = this.body2.getChild("frontLegRight2");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		// Fetched from Tail2 because createBodyLayer adds Tail3 as Tail2's child; bending Tail2
		// therefore swings Tail3 too.
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
		this.body = this.body2.getChild("body");
	}

	/**
	 * Offsets are in model pixels relative to the parent pivot, and rotations are in radians
	 * applied after the parent's transform. For example, body2 sits at (0, 22, 1), Tails adds
	 * (-0.5, 0, 3), Tail2 adds (0, 0, 3) and Tail3 adds (0, 0, 1); none of these rotate, so
	 * Tail3's pivot lands at (-0.5, 22, 8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));
		// -0.3491 rad is about -20 degrees of pitch; because the cubes live in haunchLeft_r1 with
		// their own rotation, animating haunchLeft swings them about this pivot without losing
		// their built-in tilt.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));
		// A box with one zero dimension, like the 0 x 2 x 2 one here, is a single flat plane; the
		// 0.5 x 3 x 0.5 box after it is a thin post, and each samples the texture at its own
		// texOffs.
		haunchLeft.addOrReplaceChild("haunchLeft_r1",
				CubeListBuilder.create().texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(29, 19).addBox(-0.5577F,
						-1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));
		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// mirror() flips the UV mapping of the boxes that follow and mirror(false) switches it
		// back, so only the box between them is mirrored; this lets the right leg reuse the plane
		// at 20,14 that the left leg uses.
		frontLegRight.addOrReplaceChild("frontLegRight_r1",
				CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));
		frontLegRight.addOrReplaceChild("frontLegRight_r2",
				CubeListBuilder.create().texOffs(29, 19).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));
		body2.addOrReplaceChild("frontLegRight2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		frontLegLeft.addOrReplaceChild("frontLegLeft_r1",
				CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(29, 19).addBox(-0.227F, -0.5521F,
						0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));
		// Besides about -20 degrees of pitch, this pivot carries small yaw and roll (-0.0298 and
		// -0.082), so the two hind legs are not exact mirror images of each other.
		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));
		// mirror(false) sits mid-chain here, so the 2 x 2 plane is mirrored while the following
		// post at 29,19 is not.
		haunchRight.addOrReplaceChild("haunchRight_r1",
				CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(29, 19).addBox(
						0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));
		// tail pitches -0.3491 and tail_r1 pitches back +0.3491, so that box ends level with
		// Tails; tail_r2 pitches back only +0.2618, leaving it 0.0873 rad (about 5 degrees) short
		// of level.
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));
		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(13, 15).addBox(-0.5F, -0.0712F, -2.5943F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -1.9054F, 2.135F, 0.2618F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 3.0F));
		Tail2.addOrReplaceChild("Tail2_r1", CubeListBuilder.create().texOffs(3, 30).addBox(-0.5F, -1.366F, -0.4124F, 0.0F, 0.6F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.766F, 0.3124F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 1.0F));
		Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(25, -1).addBox(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 0.0F, -3.0F));
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));
		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(22, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));
		// Same cancelling trick as tail: body's -0.3491 pitch and the +0.3491 on body_r1 and
		// body_r2 leave both boxes level with body2, while rotating body itself still tilts them
		// together.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(11, 11).mirror().addBox(0.5F, -0.8553F, -4.6547F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.5F, -2.9447F, 1.0547F, 0.3491F, 0.0F, 0.0F));
		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// 32 by 32 is the texture size in pixels that every texOffs is measured against; changing
		// it without resizing the texture image shifts every UV.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Called each frame with state the renderer has already filled; yRot and xRot carry head yaw
	 * and pitch in degrees, so they need converting to radians before use on a part's rotation,
	 * and ageInTicks is fractional, advancing smoothly between ticks.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
