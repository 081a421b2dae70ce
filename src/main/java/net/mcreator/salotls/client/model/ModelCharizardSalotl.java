/*
 * Defines the part tree for a small creature with four legs, a three-segment tail, a head carrying
 * two flat plates, and a body with two broad flat wings, for use by the client renderer.
 * createBodyLayer builds each part from a pivot offset, radian rotation and UV-mapped boxes, and
 * returns it sized for a 32×32 texture. The constructor looks those parts up again by name from
 * the baked root. The strings and parent links in both places must therefore match exactly.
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

public class ModelCharizardSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer under the salotls namespace. The root given to the constructor must come
	 * from createBodyLayer's definition for the child lookups to resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_charizard_salotl"), "main");
	/**
	 * Fields cover only the named pivots. Rotated _r1/_r2 helpers are not kept and follow their
	 * parent.
	 */
	public final ModelPart body2;
	public final ModelPart frontLegRight;
	public final ModelPart frontLegLeft;
	public final ModelPart haunchRight;
	public final ModelPart haunchLeft;
	public final ModelPart Tails;
	public final ModelPart tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wingleft;
	public final ModelPart wingright;

	/**
	 * ModelPart.getChild throws on an unknown name, so any name drift between this and
	 * createBodyLayer surfaces here when the model is created.
	 */
	public ModelCharizardSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		// Tail3 is fetched from Tail2 because it was added under Tail2.
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
		this.body = this.body2.getChild("body");
		// Both wings are looked up from body, matching how they were attached below.
		this.wingleft = this.body.getChild("wingleft");
		this.wingright = this.body.getChild("wingright");
	}

	/**
	 * Returns a new definition on every call and touches no fields, so it is independent of any
	 * constructed instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot for the whole model, placed at y = 22 and z = 1. Model-space y increases
		// downward.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// One helper holds both leg boxes under a single rotation. The second texOffs switches the
		// UV origin to (30, 21) for the thin strut, so the zero-width plate and the strut tilt
		// together.
		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild(
				"haunchLeft_r1",
				CubeListBuilder.create().texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 21)
						.addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F)
		);

		PartDefinition frontLegRight = body2
				.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() applies only until mirror(false), which keeps later boxes added to this builder
		// unflipped.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild(
				"frontLegRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F)
		);

		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild(
				"frontLegRight_r2", CubeListBuilder.create().texOffs(29, 19).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F)
		);

		PartDefinition frontLegLeft = body2
				.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild(
				"frontLegLeft_r1",
				CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 21)
						.addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F)
		);

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild(
				"haunchRight_r1",
				CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(30, 21).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F)
		);

		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		// The -0.3491 rad pitch here and the +0.3491 rad pitch on tail_r1 cancel, leaving the tail
		// box level while still pivoting about this point.
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail_r1 = tail.addOrReplaceChild(
				"tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F)
		);

		// Tail2 starts 3 units behind Tails. Its box is 1 deep, and Tail3's z offset of 1 places
		// the 2-deep tip right at its end.
		PartDefinition Tail2 = Tails.addOrReplaceChild(
				"Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 3.0F)
		);

		PartDefinition Tail3 = Tail2.addOrReplaceChild(
				"Tail3", CubeListBuilder.create().texOffs(27, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 1.0F)
		);

		PartDefinition head = body2.addOrReplaceChild(
				"head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -0.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -1.0F, -3.0F)
		);

		// The two zero-depth head plates share UV (18, 0) and turn outward with opposite yaw
		// (0.6005 and -0.4266 rad). The right plate is texture-mirrored.
		PartDefinition head_r1 = head.addOrReplaceChild(
				"head_r1", CubeListBuilder.create().texOffs(18, 0).addBox(-3.0F, -4.53F, -0.8737F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.9848F, -0.8264F, -0.1059F, 0.6005F, -0.3023F)
		);

		PartDefinition head_r2 = head.addOrReplaceChild(
				"head_r2", CubeListBuilder.create().texOffs(18, 0).mirror().addBox(-1.0F, -3.53F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, -0.0152F, 0.1737F, -0.0815F, -0.4266F, 0.2845F)
		);

		// body pitches -0.3491 rad and body_r1 reverses it, so the torso box is level while the
		// attached wings keep the downward tilt.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.addOrReplaceChild(
				"body_r1", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F)
		);

		PartDefinition wingleft = body.addOrReplaceChild("wingleft", CubeListBuilder.create(), PartPose.offset(0.5F, -0.9447F, 0.0547F));

		// Each wing is a 0×5×6 plane. UV (3, 19) gives 2×(6+0) = 12 by 6+5 = 11 texels, up to (15,
		// 30), and both wings share that block.
		PartDefinition wingleft_r1 = wingleft.addOrReplaceChild(
				"wingleft_r1", CubeListBuilder.create().texOffs(3, 19).addBox(-0.5049F, -4.1124F, -5.4547F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -2.0F, -1.273F, -0.1848F, 0.5394F)
		);

		PartDefinition wingright = body.addOrReplaceChild("wingright", CubeListBuilder.create(), PartPose.offset(-0.5F, -0.9447F, -0.9453F));

		PartDefinition wingright_r1 = wingright.addOrReplaceChild(
				"wingright_r1", CubeListBuilder.create().texOffs(3, 19).mirror().addBox(0.0F, -3.7704F, -4.6547F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, -1.273F, 0.1848F, -0.5394F)
		);

		// Must equal the bound texture's size, since UV offsets are divided by these dimensions.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
