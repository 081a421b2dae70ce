/*
 * Builds the fixed geometry of a small four-legged model and binds its named parts for rendering.
 * createBodyLayer describes a part tree rooted at body2 on a 32×32 texture. The root ModelPart
 * baked from that definition is passed to the constructor, which fills each field by looking up
 * the same names. Both sides must use identical names, including the nested Tails → Tail2 → Tail3
 * chain.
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

public class ModelDessertedSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of namespace salotls, path model_desserted_salotl and layer name main; the root
	 * given to the constructor is expected to be baked from createBodyLayer's definition under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_desserted_salotl"), "main");
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Fills each field by child name from the baked tree; ModelPart.getChild throws when a name is
	 * absent, so renaming a part in createBodyLayer without changing it here fails at
	 * construction.
	 */
	public ModelDessertedSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		// Tail3 is fetched from Tail2, not Tails, because createBodyLayer attaches it under Tail2.
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
		this.body = this.body2.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part is a descendant of body2, so their offsets and rotations are all
		// measured from this pivot at (0, 22, 1), and moving it moves the whole model.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// Leg pivots carry no cubes; their cubes sit in _r children with fixed poses, so rotating
		// the pivot swings the whole leg about (1, 0.5, 2) and keeps the children's tilt. -0.3491
		// rad is about -20° of pitch.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// A box with one size of 0 is a flat plane; here it is 0×2×2, a square drawn from texture
		// offset (20, 13).
		haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(20, 13).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		haunchLeft.addOrReplaceChild("haunchLeft_r2", CubeListBuilder.create().texOffs(29, 23).addBox(-0.5577F, -1.2514F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2058F, 0.284F, -0.9304F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() flips this cube's UV mapping horizontally, so the right side reuses the same
		// texture region as the left; mirror(false) turns it off again so later cubes in the same
		// builder are not flipped.
		frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(20, 13).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(29, 23).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(20, 13).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(29, 23).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(20, 13).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 23).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		// Tails is a bare pivot grouping the tail segments. Tail3 is placed at z +1, the far face
		// of Tail2's 1-deep box, so each segment pivots where its parent ends.
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Texture footprint example: a 2 wide, 1 tall, 3 deep box at texOffs(0, 21) takes 2×(3+2)
		// = 10 columns and 3+1 = 4 rows, u 0–10 and v 21–25, inside the 32×32 sheet. Its +0.3491
		// pitch cancels tail's -0.3491, so the box lies level in Tails' space.
		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		Tail2.addOrReplaceChild("Tail2_r1", CubeListBuilder.create().texOffs(3, 30).addBox(-0.5F, -1.366F, -0.4124F, 0.0F, 0.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.766F, 0.3124F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));

		// The head holds its own cubes directly: a 4×2×3 block and a 0-wide crest plane. head_r1
		// and head_r2 add two flat 3×4 planes from the same texture offset (0, 0), turned in
		// opposite directions about y, with the second one mirrored.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(25, -1).addBox(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));

		// body is pitched -20° like tail, so each body_r child's pose is relative to that tilt.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// x 2.7925 rad is about 160°, and z ±3.1416 is a half turn that flips the plane over.
		// body_r1 and body_r2 use opposite z signs and x offsets of -0.01 and +0.01, which places
		// the two planes a hair apart.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(11, 10).mirror().addBox(0.01F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.01F, -2.4138F, 0.0191F, 2.7925F, 0.0F, -3.1416F));

		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(18, 10).mirror().addBox(0.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.01F, -2.4138F, 0.0191F, 2.7925F, 0.0F, 3.1416F));

		// +0.3491 cancels body's -0.3491, leaving the 3×2×6 trunk box level in body2's space.
		body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// UVs are normalised against this 32×32 size, so it has to match the texture image;
		// changing it without changing the image shifts every texOffs region.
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
