/*
 * Defines the geometry of a small four-legged model with a head, legs and a forked tail, built as
 * a tree of model parts on a 32 by 32 texture. createBodyLayer hangs every part off a single root
 * pivot, body2, and uses many rotated "_r" helper children to hold the boxes themselves. The
 * constructor takes the baked root of that tree and caches the named pivots by following the same
 * parent-child paths. Several pivots are tilted while their helper child carries the opposite
 * tilt, so the boxes stay level while the pivot can still be rotated as a joint.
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

public class ModelBulbasaurSalotl extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_bulbasaur_salotl"), "main");
	public final ModelPart body2;
	public final ModelPart body;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;

	/**
	 * Each getChild name must match a name declared in createBodyLayer under that same parent.
	 * tail and Tail2 are fetched from Tails, and Tail3 from Tail2, because getChild only looks at
	 * direct children. None of the _r helper parts are cached, but they render with their parents.
	 */
	public ModelBulbasaurSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.body = this.body2.getChild("body");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This empty root pivot sits at y 22, z 1. Every other part is placed relative to it, so
		// it moves the whole model.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// The body pivot is pitched -0.6981 radians, and each body_r child is pitched +0.6981.
		// Both are pure X rotations, so they cancel and the body boxes render level relative to
		// body2.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 25).mirror().addBox(-0.5F, 0.1447F, -3.3547F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -2.9447F, 0.0547F, 0.6981F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(17, 13).mirror().addBox(0.0F, 0.4447F, -3.4947F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -3.9447F, 0.0547F, 0.6981F, 0.0F, 0.0F));

		// The same 3 by 2 by 6 box is added twice to this builder.
		PartDefinition body_r3 = body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.6981F, 0.0F, 0.0F));

		// A haunch pivot tilted back by -0.3491 radians. Its helper holds a flat 0 by 2 by 2 plane
		// for the foot and a thin 0.5 by 3 by 0.5 stick for the leg, both turned by the helper's
		// own rotation.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(23, 25).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// The right front leg is split across two helpers that share the rotation (0.1008,
		// -0.1427, 0.9527) but have pivots 1 unit apart in z. The flat foot plane is
		// texture-mirrored, and the leg stick is not.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(23, 25).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(29, 19).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// This rotation is (0.1008, 0.1427, -0.9527), the right leg's rotation with the Y and Z
		// signs flipped. That makes it the mirror image of the right leg across the model's
		// centre.
		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(23, 25).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		// Unlike haunchLeft, this pivot also carries small yaw and roll values (-0.0298 and
		// -0.082), so the two hind legs are not exact mirror images.
		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(23, 25).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		// A shared pivot 3 units behind body2 for two sibling branches: the tail piece and the
		// Tail2/Tail3 chain.
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Like the body, tail is pitched -0.3491 and tail_r1 +0.3491, so this box stays level
		// while tail can still act as a joint.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail_r2 = tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(13, 15).addBox(-0.5F, -0.0712F, -2.5943F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.9054F, 2.135F, 0.2618F, 0.0F, 0.0F));

		// Tail2 sits 3 units back from Tails and Tail3 another 1 unit back from Tail2, so a
		// rotation on Tail2 also swings Tail3 and Tail3_r1.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		PartDefinition Tail3_r1 = Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));

		// The head pivot is 3 units in front of body2 (negative z). The second box is a 0-wide
		// plane rising above the head box.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(25, -1).addBox(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));

		// head_r1 and head_r2 are zero-depth planes with opposite yaws (0.2182 and -0.2618),
		// placed on either side of the head.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(19, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));

		// The texOffs values above, including the negative ones, are read against this 32 by 32
		// texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

    /**
     * Copies the walk position and speed, the age in ticks and the yaw and pitch from the render
     * state into locals. No part's pose is assigned here, so every part keeps the pose set by
     * createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState entityIn) {
		float limbSwing = entityIn.walkAnimationPos;
		float limbSwingAmount = entityIn.walkAnimationSpeed;
		float ageInTicks = entityIn.ageInTicks;
		float netHeadYaw = entityIn.yRot;
		float headPitch = entityIn.xRot;
    }
}
