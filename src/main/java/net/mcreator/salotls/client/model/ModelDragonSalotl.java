/*
 * Builds the fixed geometry of a small four-legged model and binds its named parts for rendering.
 * createBodyLayer lays out a part tree rooted at body2 on a 32×32 texture. The constructor walks
 * the baked root using the same names, so the two methods must agree. head2 is nested under head,
 * and wingleft and wingright are nested under body, so these parts move with the head and body
 * poses.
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

public class ModelDragonSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of namespace salotls, path model_dragon_salotl and layer name main; the root given
	 * to the constructor is expected to be baked from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_dragon_salotl"), "main");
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
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart wingleft;
	public final ModelPart wingright;

	/**
	 * Resolves the fields by child name; ModelPart.getChild throws if createBodyLayer has no child
	 * of that name under the given parent.
	 */
	public ModelDragonSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = this.body2.getChild("haunchLeft");
		this.frontLegRight = this.body2.getChild("frontLegRight");
		this.frontLegLeft = this.body2.getChild("frontLegLeft");
		this.haunchRight = this.body2.getChild("haunchRight");
		this.Tails = this.body2.getChild("Tails");
		this.tail = this.Tails.getChild("tail");
		this.Tail2 = this.Tails.getChild("Tail2");
		// createBodyLayer adds Tail3 under Tail2 without keeping a variable for it, but it is
		// still Tail2's child, so the lookup goes through Tail2.
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.head = this.body2.getChild("head");
		// head2 and the wings are found through their parents, head and body, not through body2.
		this.head2 = this.head.getChild("head2");
		this.body = this.body2.getChild("body");
		this.wingleft = this.body.getChild("wingleft");
		this.wingright = this.body.getChild("wingright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All other parts descend from this pivot at (0, 22, 1), so their offsets and rotations
		// are relative to it.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));

		// Besides the -0.3463 pitch, this pivot adds a small yaw (0.0447) and roll (0.1231), so
		// the rear leg is slightly turned and rolled as well as pitched.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3463F, 0.0447F, 0.1231F));

		haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(0, 28).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		// Same offset and rotation as haunchLeft_r1, so both cubes turn about one point.
		haunchLeft.addOrReplaceChild("haunchLeft_r2", CubeListBuilder.create().texOffs(30, 21).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(29, 20).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(0, 28).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		// Only the 0×2×2 foot plane is mirrored; mirror(false) comes before the next texOffs, so
		// the 0.5×3×0.5 cube after it is not flipped.
		haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(30, 21).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));

		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// A 0-wide plane pitched -1.2217 rad (about -70°) on top of tail's -0.3491 (-20°), giving
		// about -90° relative to Tails.
		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(19, 14).addBox(0.3445F, -2.5979F, -3.276F, 0.0F, 3.4452F, 4.0653F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.189F, -0.029F, -0.334F, -1.2217F, 0.0F, 0.0F));

		// This box spans x -0.43 to 0.5 and z 0 to 1; Tail3 below is placed at z 1, on its far
		// face.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.43F, -0.4F, 0.0F, 0.93F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(27, 8).addBox(-0.3F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		// Footprint example: the 4 wide, 3 tall, 3 deep block at texOffs(1, 11) takes 2×(3+4) = 14
		// columns and 3+3 = 6 rows, u 1–15 and v 11–17.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 17).mirror().addBox(0.0F, -4.0F, -2.8263F, 0.0F, 3.0F, 3.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.5F, 0.0F, -3.0F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(24, 0).addBox(-1.7639F, -3.2848F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.0152F, -0.8264F, -0.1148F, 0.4718F, -0.2515F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(24, 0).mirror().addBox(-0.5F, -2.2848F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -2.0152F, 0.1737F, -0.1289F, -0.4319F, 0.1887F));

		// head2 holds three small mirrored cubes, the last one a 0-deep plane. Its pivot sits
		// 2.4129 below head's, and the boxes' negative y values bring them back up; for example,
		// -2.1008 + 2.4129 gives about 0.31 in head space.
		head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(27, 20).mirror().addBox(-1.5F, -2.1008F, -1.3238F, 2.0F, 0.8384F, 1.048F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(26, 16).mirror().addBox(-1.38F, -1.5529F, -1.0474F, 1.75F, 0.4F, 0.8F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 29).mirror().addBox(-1.5F, -2.5979F, -1.3238F, 2.0F, 0.5F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.5F, 2.4129F, -2.5526F));

		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// -1.2217 rad (about -70°) added to body's -20° turns this 0×4×5 plane about 90° relative
		// to body2.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(6, 20).mirror().addBox(0.5F, -3.8553F, -3.1547F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 0.0553F, -1.9453F, -1.2217F, 0.0F, 0.0F));

		// +0.3491 cancels body's -0.3491, leaving the 3×2×6 trunk box level in body2's space.
		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(10, 24).addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));

		// The wing pivots sit at x +0.5 and -0.5 with the same y and z. As children of body they
		// take its -20° pitch, and their _r1 poses use the same pitch with opposite yaw and roll
		// signs (±0.1848, ±0.5394).
		PartDefinition wingleft = body.addOrReplaceChild("wingleft", CubeListBuilder.create(), PartPose.offset(0.5F, -0.9447F, -0.9453F));

		wingleft.addOrReplaceChild("wingleft_r1", CubeListBuilder.create().texOffs(6, -7).addBox(-0.5049F, -4.1124F, -6.833F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -1.273F, -0.1848F, 0.5394F));

		PartDefinition wingright = body.addOrReplaceChild("wingright", CubeListBuilder.create(), PartPose.offset(-0.5F, -0.9447F, -0.9453F));

		wingright.addOrReplaceChild("wingright_r1", CubeListBuilder.create().texOffs(6, -7).mirror().addBox(0.0F, -3.7704F, -6.0405F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.273F, 0.1848F, -0.5394F));
		// The texture size must match the bound image, because every texOffs region in this method
		// is measured against 32×32.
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
