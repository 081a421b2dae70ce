/*
 * Builds a flat, thinly layered model rooted at one pivot, bone, whose own boxes form a central
 * strip with limb, fin and tail planes attached. createBodyLayer defines the tree, and the
 * constructor fetches each part by the same names and nesting once the tree is baked. Most limb
 * parts have zero height, so each renders as a single textured plane.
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

public class Modelwaterdragon extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("salotls", "modelwaterdragon"), "main");
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart Head;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart Leftleg;

	/**
	 * Tail2 is reached through Tail1 and Tail3 through Tail2, matching the nesting in
	 * createBodyLayer. The rotated Tail1_r children are not stored and move with Tail1.
	 */
	public Modelwaterdragon(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.leftarm = bone.getChild("leftarm");
		this.Head = bone.getChild("Head");
		this.Tail1 = bone.getChild("Tail1");
		this.Tail2 = Tail1.getChild("Tail2");
		this.Tail3 = Tail2.getChild("Tail3");
		this.bone2 = bone.getChild("bone2");
		this.RightLeg = bone.getChild("RightLeg");
		this.Leftleg = bone.getChild("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone sits at y 24, the ground line in model space. It carries four 0.3-high slabs along
		// z: -0.6 to -0.15, -0.15 to 0.6, 0.6 to 2.6 and 2.4 to 3.15. The last slab ends at z
		// 3.15, which is where Tail1 attaches.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(20, 4).addBox(-0.13F, -0.3F, -0.6F, 1.0F, 0.3F, 0.45F,
						new CubeDeformation(0.0F)).texOffs(5, 16)
						.addBox(-0.13F, -0.3F, -0.15F, 1.0F, 0.3F, 0.75F, new CubeDeformation(0.0F)).texOffs(9, 8)
						.addBox(-0.13F, -0.3F, 0.6F, 1.0F, 0.3F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 6)
						.addBox(0.06F, -0.3F, 2.4F, 0.6F, 0.3F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -2.0F));

		// leftarm and bone2 are zero-height planes. From their pivots, leftarm spans x 0.07 to
		// 6.27 and bone2 spans -5.05 to 0.6, and bone2 uses the same (1,1) texture region
		// mirrored.
		bone.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(1, 1).addBox(0.07F, 0.15F, -3.46F, 6.2F, 0.0F, 4.95F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.4F, -0.3F, 0.9F));

		bone.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 20).addBox(-0.3F, -0.45F, 0.0F, 0.15F, 0.3F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(1, 20)
						.addBox(0.15F, -0.45F, 0.0F, 0.15F, 0.3F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 9)
						.addBox(-0.3F, -0.15F, -0.15F, 0.6F, 0.15F, 0.45F, new CubeDeformation(0.0F)),
				PartPose.offset(0.4F, 0.0F, -0.9F));

		// Tail segments chain by box length. Tail1's box is 0.75 long and Tail2 is offset 0.75;
		// Tail2's box is 0.9 long and Tail3 is offset 0.9. Each segment therefore starts where its
		// parent's box ends.
		PartDefinition Tail1 = bone.addOrReplaceChild("Tail1",
				CubeListBuilder.create().texOffs(20, 6).addBox(-0.19F, -0.15F, 0.0F, 0.3F, 0.15F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.4F, 0.0F, 3.15F));

		Tail1.addOrReplaceChild("Tail1_r1",
				CubeListBuilder.create().texOffs(0, 29).mirror()
						.addBox(-1.35F, -0.075F, -1.05F, 1.5F, 0.0F, 2.25F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.15F, 0.0F, 0.15F, 0.0F, 0.3927F, 0.0F));

		// Tail1_r1 and Tail1_r2 are matching mirrored planes. They are yawed +0.3927 and -0.3927
		// rad (22.5° each way) and offset ±0.15, which gives a symmetric pair of fins.
		Tail1.addOrReplaceChild("Tail1_r2",
				CubeListBuilder.create().texOffs(0, 29).mirror()
						.addBox(-0.15F, -0.075F, -1.05F, 1.5F, 0.0F, 2.25F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.15F, 0.0F, 0.15F, 0.0F, -0.3927F, 0.0F));

		PartDefinition Tail2 = Tail1.addOrReplaceChild("Tail2",
				CubeListBuilder.create().texOffs(25, 27).addBox(-0.11F, -0.15F, 0.0F, 0.15F, 0.15F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.75F));

		Tail2.addOrReplaceChild("Tail3",
				CubeListBuilder.create().texOffs(18, 20).addBox(0.0F, -0.15F, 0.0F, 0.0F, 0.15F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.9F));

		bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(1, 1).mirror()
						.addBox(-5.05F, 0.0F, -2.7F, 5.65F, 0.0F, 4.2F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.4F, -0.15F, 0.9F));

		// The legs mirror about x 0.4. In bone space RightLeg covers -3.35 to 0.25 and Leftleg
		// covers 0.55 to 4.15, so both are centred 1.95 from 0.4. Head and Tail1 also sit at x
		// 0.4.
		bone.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(2, 23).mirror()
						.addBox(-3.45F, 0.0F, -1.2F, 3.6F, 0.0F, 2.55F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.1F, -0.15F, 2.1F));

		bone.addOrReplaceChild("Leftleg",
				CubeListBuilder.create().texOffs(2, 23).addBox(-0.15F, 0.0F, -1.2F, 3.6F, 0.0F, 2.55F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.7F, -0.15F, 2.1F));
		// The 32×32 texture size is the pixel space that the texOffs coordinates index.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Copies walk position and speed, age in ticks, and yaw and pitch from the render state into
	 * locals; no part pose is changed.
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
