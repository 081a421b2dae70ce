/*
 * Defines the geometry of a small four-legged, tailed creature for rendering. createBodyLayer
 * builds a tree of named parts with cubes, poses and offsets into a 32 by 32 texture, and the
 * constructor takes the baked root and stores handles to those parts. All parts hang from body2;
 * Tails groups a tail piece and a two-link chain of Tail2 and Tail3, and each of those links
 * carries an extra thin plane child. The names in createBodyLayer and the getChild calls must
 * match one for one, including the cubeless frontLegRight2.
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

public class ModelPalSalotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key: namespace salotls, path model_pal_salotl, layer name main; createBodyLayer's
	 * result is the definition meant to be baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_pal_salotl"), "main");
	public final ModelPart body2;
	public final ModelPart haunchLeft;
	public final ModelPart frontLegRight;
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
	 * Lookups follow the tree from parent to child, so Tail3 comes from Tail2, and the limbs, head
	 * and body come from body2. A name missing from createBodyLayer makes getChild fail and stops
	 * construction. The rotated _r children have no field and are moved only through their parent.
	 */
	public ModelPalSalotl(ModelPart root) {
		super(root);
		this.body2 = root.getChild("body2");
		this.haunchLeft = body2.getChild("haunchLeft");
		this.frontLegRight = body2.getChild("frontLegRight");
		this.frontLegRight2 = body2.getChild("frontLegRight2");
		this.frontLegLeft = body2.getChild("frontLegLeft");
		this.haunchRight = body2.getChild("haunchRight");
		this.Tails = body2.getChild("Tails");
		this.tail = Tails.getChild("tail");
		this.Tail2 = Tails.getChild("Tail2");
		this.Tail3 = Tail2.getChild("Tail3");
		this.head = body2.getChild("head");
		this.body = body2.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Root-level anchor at y 22, z 1. Each child is added on its parent's PartDefinition, and
		// reusing a name under the same parent would replace the earlier part.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));
		// Two boxes on one child: a zero-width 2 by 2 plane and a 0.5 by 3 by 0.5 post, each
		// taking its texture from the texOffs set just before it.
		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(20, 11).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 15).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));
		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));
		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(28, 25).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));
		// Empty pivot at the same pose as frontLegRight, with no cubes or children, so it draws
		// nothing; it still has to be created because the constructor looks it up by this name.
		body2.addOrReplaceChild("frontLegRight2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 25).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));
		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));
		// mirror() flips only the plane after it; mirror(false) resets before the second texOffs
		// so the post uses normal texture orientation.
		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(20, 11).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(30, 15).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));
		// Offsets add down the chain with no rotation between them: Tails is 3 behind body2, Tail2
		// 3 further and Tail3 1 further, putting Tail3's origin 7 units behind body2 along z.
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// tail's -0.3491 and this child's +0.3491 are both x-only, so they cancel and the cube
		// lies level in Tails space; tail_r2 nets -0.0873, about -5 degrees.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));
		PartDefinition tail_r2 = tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(13, 15).addBox(-0.5F, -0.0712F, -2.5943F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.9054F, 2.135F, 0.2618F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));
		// Thin zero-width plane riding on Tail2, tilted by -0.0873, about -5 degrees. Tail3_r1
		// does the same on Tail3 at -0.0436, about -2.5 degrees, so each follows its link when
		// that link moves.
		PartDefinition Tail2_r1 = Tail2.addOrReplaceChild("Tail2_r1", CubeListBuilder.create().texOffs(3, 30).addBox(-0.5F, -1.366F, -0.4124F, 0.0F, 0.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.766F, 0.3124F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));
		PartDefinition Tail3_r1 = Tail3.addOrReplaceChild("Tail3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.6966F, 1.0F, 0.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.1304F, -0.9726F, -0.0436F, 0.0F, 0.0F));
		// Next to the 4 by 2 by 3 block, the head carries a second, zero-width plane 2.2 tall and
		// 3.5 deep at x 0, which puts it on the block's center line.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(25, -1).addBox(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));
		// The two head plates turn about y in opposite directions: this one by 0.2182, about 12.5
		// degrees, and head_r2 by -0.2618, about -15 degrees.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));
		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(19, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));
		// body's -0.3491 pitch and the +0.3491 on both children cancel, leaving the torso level at
		// rest; rotating the body field tilts body_r1 and body_r2 together.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(11, 11).mirror().addBox(0.5F, -0.8553F, -4.6547F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -2.9447F, 1.0547F, 0.3491F, 0.0F, 0.0F));
		PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// Width and height of the texture that the texOffs values above are read against.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Gets the per-frame render state and reads walk position and speed, age in ticks, and head
	 * yaw and pitch into locals named as in the usual animation parameters.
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
