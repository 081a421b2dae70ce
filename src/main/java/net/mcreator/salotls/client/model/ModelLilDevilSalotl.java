/*
 * Builds the geometry of a small four-legged creature with a segmented tail and two flat head
 * pieces, then binds named parts to it at runtime. createBodyLayer defines a part tree rooted at
 * body2 on a 32 by 32 texture. Once that definition is baked into a ModelPart tree, the
 * constructor looks each part up using the same names and parent chain. setupAnim reads the walk,
 * age and look values from the render state but sets no part transform. Any part that is renamed
 * or moved to another parent must change in both createBodyLayer and the constructor.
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

public class ModelLilDevilSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from the "salotls" namespace, this model's path and the layer name "main";
	 * the constructor's root is expected to be the part tree baked from the definition registered
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_lil_devil_salotl"), "main");
	/**
	 * Parent of every other named part, so moving or rotating it carries the whole creature.
	 */
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	/**
	 * Pivot for the tail group: tail and Tail2 hang directly off it, and Tail3 hangs off Tail2.
	 */
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer: Tail3 is reached through
	 * Tail2, not Tails. The _r helper children are not stored because they only tilt cubes inside
	 * their named parents. A name that is not a child of the given parent makes getChild fail, so
	 * the model cannot be built.
	 */
	public ModelLilDevilSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = body2.getChild("haunchLeft");
		this.frontLegRight = body2.getChild("frontLegRight");
		this.frontLegLeft = body2.getChild("frontLegLeft");
		this.haunchRight = body2.getChild("haunchRight");
		this.Tails = body2.getChild("Tails");
		this.tail = Tails.getChild("tail");
		this.Tail2 = Tails.getChild("Tail2");
		this.Tail3 = Tail2.getChild("Tail3");
		this.head = body2.getChild("head");
		this.body = body2.getChild("body");
	}

	/**
	 * Each addOrReplaceChild returns the new child so its own children can be added next. Offsets
	 * and rotations are relative to the parent's pivot, with angles in radians. Parts with an
	 * empty CubeListBuilder are pivots only, and their _r children hold the cubes at an extra
	 * rotation. In addBox the first three numbers are the cube's corner relative to the pivot and
	 * the next three are its size, so a zero size on one axis gives a flat plane, such as the 0 by
	 * 2 by 2 leg fins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in model space, so an offset of 22 puts the root pivot low, and the
		// children sit at small offsets around it.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// -0.3491 radians is about -20 degrees of pitch; the front legs use -0.1745, about -10
		// degrees.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() flips the texture horizontally for the boxes that follow, and mirror(false)
		// switches it off again so any box added afterwards is mapped normally.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(20, 14).
		mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(30, 20).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
		mirror(false).texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		// The tail pivot pitches by -0.3491 and tail_r1 pitches back by +0.3491. The two rotations
		// cancel, so the tail cube sits level relative to Tails while still following any later
		// change to tail's rotation.
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// Tail2 and Tail3 each start their box at z 0 and sit further back along z (offsets 3 and
		// 1), so they chain one behind the other; rotating Tail2 also swings Tail3.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		// A roll of -1.5272 radians (about -87.5 degrees) turns this plane, which spans y and z,
		// almost onto the x-z plane, so it lies nearly flat.
		PartDefinition Tail3_r1 = Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(20, -6).addBox(0.0F, -2.7385F, -0.0114F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2822F, 1.0502F, 0.0F, 0.0F, -1.5272F));

		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));

		// head_r1 and head_r2 are flat 4 by 5 planes on either side of the head (x offsets -2.4625
		// and 2.4665), each turned slightly about y. head_r2 uses mirror() so the shared texture
		// region at 10,0 is flipped for that side.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(10, 0).addBox(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4625F, -2.0452F, -2.2373F, 0.0F, 0.1309F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(10, 0).mirror().addBox(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).
		mirror(false), PartPose.offsetAndRotation(2.4665F, -2.0452F, -2.37F, 0.0F, -0.0436F, 0.0F));

		// Uses the same cancelling pitch as the tail: body pitches by -0.3491 and both body_r
		// children pitch by +0.3491, which leaves their cubes level with body2.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(11, 11).
		mirror().addBox(0.5F, -0.8553F, -4.6547F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -2.9447F, 1.0547F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(10, 24).
		mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// texOffs values and box sizes are divided by these dimensions to produce UV coordinates,
		// so the texture used with this model is read as 32 by 32.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Maps the render state's walk position, walk speed, age in ticks, yaw and pitch to the usual
	 * animation parameter names; this method sets no part transform.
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
