/*
 * Defines the geometry of a small four-legged model with a head, a body, a pair of wings, legs and
 * a segmented tail, for drawing an entity from a LivingEntityRenderState. createBodyLayer builds
 * the part tree over a 32 by 32 texture. The root baked from that tree under LAYER_LOCATION is
 * passed to the constructor, which finds the named parts and stores them. setupAnim gets the
 * render state each frame and changes no part.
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
public class ModelLilAngelSalotl extends EntityModel<LivingEntityRenderState> {
	// Key that ties the registered layer to createBodyLayer; the constructor's root must be baked
	// from this definition for every name it looks up to exist.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_lil_angel_salotl"), "main");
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
	public final ModelPart wingleft;
	public final ModelPart wingright;
	// The wings are looked up from body, not body2, because createBodyLayer attaches them under
	// body. Any rotation given to body therefore carries both wings with it. The _r1 and _r2
	// children get no fields and move only through their parents.
	public ModelLilAngelSalotl(ModelPart root) {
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
		this.wingleft = this.body.getChild("wingleft");
		this.wingright = this.body.getChild("wingright");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// body2 has no boxes and is the common pivot for every other part, so transforming it
		// moves the whole model.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 1.0F));
		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));
		// All four feet use texOffs(20, 14) and all four legs use texOffs(30, 21), so every leg
		// draws from the same two texture regions. Changing either pair of coordinates changes all
		// four legs at once.
		PartDefinition haunchLeft_r1 = haunchLeft.addOrReplaceChild("haunchLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));
		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// mirror() flips the texture mapping of the next box, and mirror(false) resets it before
		// any further boxes are added.
		PartDefinition frontLegRight_r1 = frontLegRight.addOrReplaceChild("frontLegRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));
		PartDefinition frontLegRight_r2 = frontLegRight.addOrReplaceChild("frontLegRight_r2", CubeListBuilder.create().texOffs(30, 21).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));
		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition frontLegLeft_r1 = frontLegLeft.addOrReplaceChild("frontLegLeft_r1", CubeListBuilder.create().texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 21).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));
		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));
		PartDefinition haunchRight_r1 = haunchRight.addOrReplaceChild("haunchRight_r1", CubeListBuilder.create().texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(30, 21).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));
		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(), PartPose.offset(-0.5F, 0.0F, 3.0F));
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// tail's -0.3491 radian pitch, about -20 degrees, is undone by tail_r1's +0.3491, so the
		// box rests level but still swings about the tail pivot.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));
		// Adding offsets from body2, Tail3 pivots at x = -0.5 and z = 1 + 3 + 3 + 1 = 8. As
		// Tail2's child, it turns whenever Tail2 does.
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(27, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));
		// The head is raised by 1 (y = -1.0), and its single solid box is 4 wide, 2 high and 3
		// deep.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -0.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -1.0F, -3.0F));
		// head_r1 and head_r2 are both flat 4 by 5 panels read from texOffs(22, 0), and head_r2 is
		// mirrored, so one texture region serves both. Their yaw and roll have opposite signs
		// (0.5176 and -0.2418 against -0.4297 and 0.2367), which turns them outward to either
		// side.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(22, 0).addBox(-2.7638F, -4.53F, -0.5908F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, -0.0756F, 0.5176F, -0.2418F));
		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(22, 0).mirror().addBox(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(2.8204F, -1.77F, -0.9912F, -0.0617F, -0.4297F, 0.2367F));
		// body's -20 degree pitch and body_r1's +20 degree pitch cancel, so the body box rests
		// level while body itself stays tilted.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));
		// Taking the pivot relative to body, wingleft sits at (0.5, -0.9447, 0.0547), and
		// wingleft_r1 adds (0, 1, -1), giving (0.5, 0.0553, -0.9453).
		PartDefinition wingleft = body.addOrReplaceChild("wingleft", CubeListBuilder.create(), PartPose.offset(0.5F, -0.9447F, 0.0547F));
		PartDefinition wingleft_r1 = wingleft.addOrReplaceChild("wingleft_r1", CubeListBuilder.create().texOffs(3, 19).addBox(-0.5049F, -4.1124F, -5.833F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -1.273F, -0.1848F, 0.5394F));
		PartDefinition wingright = body.addOrReplaceChild("wingright", CubeListBuilder.create(), PartPose.offset(-0.5F, -0.9447F, -0.9453F));
		// Both wing panels share pitch -1.273 (about -73 degrees) and texOffs(3, 19); the right
		// panel negates the left panel's yaw and roll and is mirrored, so it mirrors the left
		// wing's angle and texture.
		PartDefinition wingright_r1 = wingright.addOrReplaceChild("wingright_r1", CubeListBuilder.create().texOffs(3, 19).mirror().addBox(0.0F, -3.7704F, -5.0547F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.273F, 0.1848F, -0.5394F));
		// Every texOffs above is measured against this 32 by 32 texture width and height.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals only rename the state's walk position, walk speed, age, yaw and pitch; none
		// of them is written to a part, so this method moves nothing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
