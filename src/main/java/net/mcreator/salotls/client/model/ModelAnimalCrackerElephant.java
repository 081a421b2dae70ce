/*
 * Defines the geometry of a textured elephant-shaped model as a tree of model parts.
 * createBodyLayer builds one root body box with ears, four legs, a two-piece tail and a two-piece
 * nose hanging off it, and returns it as a layer on a 192 by 192 texture. The constructor receives
 * the baked root of that tree and caches each named part by walking the same parent-child paths
 * that createBodyLayer declared. Because every part is a descendant of body, any transform applied
 * to body carries all the other parts with it.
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

public class ModelAnimalCrackerElephant extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key built from the salotls namespace, the model path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_animal_cracker_elephant"), "main");
	public final ModelPart body;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart LeftHindLeg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart RightHindLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart nose;
	public final ModelPart noseend;
	public final ModelPart LeftFrontLeg;

	/**
	 * The names passed to getChild must match those given to addOrReplaceChild in createBodyLayer.
	 * tail2 and noseend are looked up on tail and nose rather than on body because getChild only
	 * searches a part's direct children. The ear _r1 parts are not cached but still render as
	 * children of their ears.
	 */
	public ModelAnimalCrackerElephant(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leftear = this.body.getChild("leftear");
		this.rightear = this.body.getChild("rightear");
		this.LeftHindLeg = this.body.getChild("LeftHindLeg");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.RightHindLeg = this.body.getChild("RightHindLeg");
		this.RightFrontLeg = this.body.getChild("RightFrontLeg");
		this.nose = this.body.getChild("nose");
		this.noseend = this.nose.getChild("noseend");
		this.LeftFrontLeg = this.body.getChild("LeftFrontLeg");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x -8.052 to 7.948, y -24.078 to 11.922 and z -19.8701 to 20.1299 (16
		// by 36 by 40). The 3.1416 yaw (about pi) turns the whole tree half around, so the child
		// offsets below are mirrored in X and Z once rendered.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.052F, -24.078F, -19.8701F, 16.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Empty pivot: the ear plane lives in the rotated leftear_r1 child, so the pivot position
		// and the tilt of the plane are set independently.
		PartDefinition leftear = body.addOrReplaceChild("leftear", CubeListBuilder.create(), PartPose.offset(-7.948F, -15.8961F, 7.948F));

		PartDefinition leftear_r1 = leftear.addOrReplaceChild("leftear_r1", CubeListBuilder.create().texOffs(88, -39).addBox(0.0F, -7.948F, -39.7402F, 0.0F, 35.7661F, 39.7402F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0434F, 0.4781F, 0.0983F));

		PartDefinition rightear = body.addOrReplaceChild("rightear", CubeListBuilder.create(), PartPose.offset(7.948F, -15.8961F, 7.948F));

		// mirror() flips the texture of this ear so it matches the left one, and mirror(false)
		// restores the default for any later box on the same builder.
		PartDefinition rightear_r1 = rightear.addOrReplaceChild("rightear_r1", CubeListBuilder.create().texOffs(88, -39).mirror().addBox(0.0F, -7.948F, -39.7402F, 0.0F, 35.7661F, 39.7402F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0668F, -0.6516F, -0.1098F));

		// Legs pivot at y 11.9221, the body's underside, so an 8-tall leg reaches 4 + 11.9221 +
		// 7.948 = 23.8701 in model space. The left legs reuse the right legs' texture area,
		// mirrored.
		PartDefinition LeftHindLeg = body.addOrReplaceChild("LeftHindLeg", CubeListBuilder.create().texOffs(32, 76).mirror().addBox(-2.013F, -0.052F, -5.948F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.974F, 11.9221F, -9.948F));

		// The pivot z -19.8701 sits on the body's back face, with y -15.8961 near the top, so the
		// tail hangs downward from there.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(72, 0).addBox(-2.013F, -0.078F, -3.974F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.8961F, -19.8701F));

		// Offset 11.922 places tail2 at the bottom of the 12-tall tail box, and because it is a
		// child, tail2 follows any rotation given to tail.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(72, 0).addBox(-2.013F, -0.026F, -3.974F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.922F, -3.974F));

		PartDefinition RightHindLeg = body.addOrReplaceChild("RightHindLeg", CubeListBuilder.create().texOffs(32, 76).addBox(-2.013F, -0.052F, -5.948F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(3.974F, 11.9221F, -9.948F));

		PartDefinition RightFrontLeg = body.addOrReplaceChild("RightFrontLeg", CubeListBuilder.create().texOffs(0, 76).addBox(-2.013F, -0.052F, -5.948F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(3.974F, 11.9221F, 9.9221F));

		// The pivot z 19.8701 puts the nose on the body's front face, opposite the tail.
		PartDefinition nose = body.addOrReplaceChild("nose", CubeListBuilder.create().texOffs(0, 0).addBox(-6.039F, -4.026F, 0.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 19.8701F));

		PartDefinition noseend = nose.addOrReplaceChild("noseend", CubeListBuilder.create().texOffs(0, 100).addBox(-4.026F, -6.013F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.987F, 7.948F));

		PartDefinition LeftFrontLeg = body.addOrReplaceChild("LeftFrontLeg", CubeListBuilder.create().texOffs(0, 76).mirror().addBox(-2.013F, -0.052F, -5.948F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.974F, 11.9221F, 9.9221F));

		// The texture width and height given here must match the actual texture, or the texOffs
		// coordinates above will map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 192, 192);
	}

    /**
     * Copies the walk position and speed, the age in ticks and the yaw and pitch from the render
     * state into locals. No part's pose is assigned here, so every part renders in the pose set by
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
