/*
 * Builds the mesh for a small creature with four legs, two wings and a segmented tail, and exposes
 * its named parts for rendering. createBodyLayer lays out a part tree under one root pivot, body2,
 * against a 32×32 texture. Once that definition is baked into a ModelPart tree, the constructor
 * fetches each part by the same names. Several parts are empty pivots whose visible boxes sit on
 * "_r" children with their own rotation, so turning a pivot carries its boxes with it.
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

public class ModelWingedSalotl extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key used to register the layer definition and to fetch it when the model is baked: namespace
	 * "salotls", the path, and layer name "main" together identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("salotls", "model_winged_salotl"), "main");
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

	/**
	 * Looks up each part in the baked tree by the names and nesting used in createBodyLayer. Tail3
	 * comes from Tail2, and the wings come from body rather than body2. A name or parent that
	 * differs from the definition makes the lookup fail at construction. The "_r" children are not
	 * kept as fields and move with their parents.
	 */
	public ModelWingedSalotl(ModelPart root) {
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
		this.wingleft = body.getChild("wingleft");
		this.wingright = body.getChild("wingright");
	}

	/**
	 * Rotations are in radians and apply relative to the parent's pose. The 32×32 size passed at
	 * the end is the pixel space that every texOffs coordinate refers to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down with 24 at the feet, so y 22 puts the root 2 units above
		// the ground. Every other part is positioned relative to this pivot.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 22.0F, 1.0F));

		PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// Within one builder, texOffs applies to the boxes added after it. Here the zero-width
		// panel uses (20,12) and the thin 0.5×3×0.5 box uses (30,21).
		haunchLeft.addOrReplaceChild("haunchLeft_r1",
				CubeListBuilder.create().texOffs(20, 12).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(30, 21)
						.addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F));

		PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// mirror() flips the texture of the boxes that follow until mirror(false). This lets the
		// right leg reuse the left legs' (20,12) region.
		frontLegRight.addOrReplaceChild("frontLegRight_r1",
				CubeListBuilder.create().texOffs(20, 12).mirror()
						.addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F));

		frontLegRight.addOrReplaceChild("frontLegRight_r2",
				CubeListBuilder.create().texOffs(29, 19).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F));

		PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		frontLegLeft.addOrReplaceChild("frontLegLeft_r1",
				CubeListBuilder.create().texOffs(20, 12).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(30, 21)
						.addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F));

		PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F));

		// mirror(false) before the second texOffs matters: without it, the (30,21) box would also
		// be mirrored.
		haunchRight.addOrReplaceChild("haunchRight_r1",
				CubeListBuilder.create().texOffs(20, 12).mirror()
						.addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(30, 21).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F));

		PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(),
				PartPose.offset(-0.5F, 0.0F, 3.0F));

		// tail pitches -0.3491 rad (about -20°) and tail_r1 pitches back +0.3491, so the tail slab
		// renders level. Rotating tail still swings the slab about the Tails pivot.
		PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 21)
				.addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F));

		// The tail segments chain along z: Tails sits 3 behind body2, Tail2 3 more, and Tail3 1
		// more. That puts Tail3's pivot 7 units back from body2 (z 8 in model space), and it
		// follows any rotation of its ancestors.
		PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2",
				CubeListBuilder.create().texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 3.0F));

		Tail2.addOrReplaceChild("Tail3",
				CubeListBuilder.create().texOffs(27, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 1.0F));

		PartDefinition head = body2.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(1, 11).addBox(-2.0F, -0.5452F, -2.8263F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -1.0F, -3.0F));

		head.addOrReplaceChild("head_r1",
				CubeListBuilder.create().texOffs(18, 0)
						.addBox(-2.7638F, -4.53F, -0.5908F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, -0.1059F, 0.6005F, -0.3023F));

		head.addOrReplaceChild("head_r2",
				CubeListBuilder.create().texOffs(18, 0).mirror()
						.addBox(-0.5F, -3.53F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, -0.0215F, -0.4333F, 0.1407F));

		// Same tilt pattern as the tail: body pitches -0.3491 and body_r1 cancels it, so the torso
		// box stays level. The wings, being children of body, inherit the -20° pitch.
		PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(10, 24).mirror()
						.addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F));

		PartDefinition wingleft = body.addOrReplaceChild("wingleft", CubeListBuilder.create(),
				PartPose.offset(0.5F, -0.9447F, 0.0547F));

		wingleft.addOrReplaceChild("wingleft_r1",
				CubeListBuilder.create().texOffs(3, 19).addBox(-0.5049F, -4.1124F, -5.833F, 0.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -1.273F, -0.1848F, 0.5394F));

		// The right wing mirrors the left: it uses the same -1.273 pitch with the yaw and roll
		// signs flipped, and the same (3,19) texture region flipped by mirror().
		PartDefinition wingright = body.addOrReplaceChild("wingright", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -0.9447F, -0.9453F));

		wingright.addOrReplaceChild("wingright_r1",
				CubeListBuilder.create().texOffs(3, 19).mirror().addBox(0.0F, -3.7704F, -5.0547F, 0.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.273F, 0.1848F, -0.5394F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Copies the render state's walk position and speed, age in ticks, and yaw and pitch into
	 * locals; no part rotation is assigned here.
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
