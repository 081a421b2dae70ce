/*
 * Defines the geometry of a small four-legged model with a head, a body, four legs and a
 * three-segment tail, for drawing an entity from a LivingEntityRenderState. createBodyLayer
 * describes the tree of parts and maps it onto a 32 by 32 texture. Once that definition is baked
 * under LAYER_LOCATION, the root it produces is passed to the constructor, which looks up the
 * named parts and keeps them in fields. setupAnim receives the render state each frame but moves
 * no part.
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

@SuppressWarnings({"unused", "deprecation"})
public class ModelHarleyQuinnSalotl extends EntityModel<LivingEntityRenderState> {
	// Key under which createBodyLayer's definition is registered and baked; the root given to the
	// constructor must come from that definition, or the lookups by name will not find their
	// parts.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_harley_quinn_salotl"), "main");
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
	// Follows the tree that createBodyLayer builds. Each getChild call must name a part directly
	// under the parent it is called on, which is why Tail3 is looked up from Tail2 and not from
	// Tails. The _r1 and _r2 parts get no fields, so they can only be moved through their parent.
	public ModelHarleyQuinnSalotl(ModelPart root) {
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
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// body2 holds no boxes of its own and is the single pivot every other part hangs from, so
		// moving or rotating it moves the whole model.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));
		// Rotations are in radians, so -0.3491 is about -20 degrees of pitch. A box with 0.0F on
		// one axis, like the first box in haunchLeft_r1, is a flat plane rather than a solid.
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(0, 28).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 19).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));
		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// mirror() flips the texture mapping of the boxes that follow it, and mirror(false) turns
		// that off again so that later boxes in the builder map normally.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(0, 28).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));
		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(20, 13).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));
		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(0, 24).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 14).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));
		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));
		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(0, 24).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));
		// tail pitches by -0.3491 and tail_r1 by +0.3491, so the two cancel and the tail box rests
		// level while still pivoting from the tail point.
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));
		// Summing offsets down from body2, Tail3's pivot lands at x = -0.5 and z = 1 + 3 + 3 + 1 =
		// 8. Because Tail3 is Tail2's child, it follows any rotation given to Tail2.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));
		// Each texOffs sets the texture corner for the box added right after it, so the two head
		// boxes sample different regions.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 10).addBox(-2.0F, -2.5452F, -2.8263F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(25, -1).addBox(0.0F, -3.7452F, -2.2264F, 0.0F, 2.2F, 3.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0F, -3.0F));
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F));
		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(19, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F));
		// body's -20 degree pitch and body_r1's +20 degree pitch cancel, so the box rests level,
		// but rotating body later tilts it around body's pivot.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The locals only give the state's walk position, walk speed, age, yaw and pitch the usual
		// animation names; nothing here assigns them to a ModelPart.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
