/*
 * Builds a small insect mesh of ten parts on a 16 by 16 texture and exposes each part by field for
 * posing. createBodyLayer defines the geometry, the constructor takes a root baked from that
 * definition and looks every part up by name, and setupAnim receives the per-frame render state.
 * Every part hangs directly off the root, so moving one never carries another along. The legs are
 * empty pivots whose tilted cube sits on a child.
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

public class ModelClickBeetle extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_click_beetle"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Right_Wing;
    public final ModelPart LeftWing;
    public final ModelPart FrontRightLeg1;
    public final ModelPart FrontRightLeg2;
    public final ModelPart BackRightLeg;
    public final ModelPart FrontLeftLeg1;
    public final ModelPart FrontLeftLeg2;
    public final ModelPart BackLeftLeg;

    /**
     * Each name must match one given in createBodyLayer exactly, including the Right_Wing and
     * LeftWing spellings, or getChild throws. The cube_rN children are not stored because they
     * only hold fixed tilts.
     */
    public ModelClickBeetle(ModelPart root) {
        super(root);
        this.Head = root.getChild("Head");
        this.Body = root.getChild("Body");
        this.Right_Wing = root.getChild("Right_Wing");
        this.LeftWing = root.getChild("LeftWing");
        this.FrontRightLeg1 = root.getChild("FrontRightLeg1");
        this.FrontRightLeg2 = root.getChild("FrontRightLeg2");
        this.BackRightLeg = root.getChild("BackRightLeg");
        this.FrontLeftLeg1 = root.getChild("FrontLeftLeg1");
        this.FrontLeftLeg2 = root.getChild("FrontLeftLeg2");
        this.BackLeftLeg = root.getChild("BackLeftLeg");
    }

    /**
     * Model space has y growing downward, so an offset of 24 puts a part's origin at the model's
     * base and negative box y values rise above it. addBox takes a corner, then width, height and
     * depth; a size of zero gives a flat plane.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(11, 8).addBox(-0.55F, -0.82F, -2.8F, 1.1F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 11).addBox(-0.59F, -0.95F, -2.0F, 1.2F, 0.85F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(6, 15).addBox(-0.69F, -1.06F, -1.6F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F))
                .texOffs(12, 14).addBox(-0.6F, -0.9F, -2.68F, 0.4F, 0.4F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(12, 14).addBox(0.2F, -0.9F, -2.68F, 0.4F, 0.4F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(6, 15).addBox(0.41F, -1.06F, -1.6F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F))
                .texOffs(6, 15).addBox(-0.69F, -1.06F, -1.6F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Two zero-depth plates, 3.1 by 1.6, pivot at z -2 in the head. They tilt about x by
        // 2.2253 radians (about 127.5 degrees) and by 0.3491 radians (about 20 degrees).
        Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 9).addBox(-1.55F, -1.3128F, 0.7F, 3.1F, 1.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 2.2253F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 7).addBox(-1.55F, -2.3128F, -0.47F, 3.1F, 1.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-0.75F, -1.0F, -1.0F, 1.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(9, 9).addBox(-0.65F, -0.8F, 2.0F, 1.3F, 0.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Each wing joins a zero-width side panel and a zero-height top panel along x -0.8 (0.8
        // for LeftWing), forming an L over the body's flank. The pivot at y 23 meets the body's
        // top face, because the body box spans y -1 to 0 from its offset of 24.
        partdefinition.addOrReplaceChild("Right_Wing", CubeListBuilder.create().texOffs(10, 10).addBox(-0.8F, -0.032F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(11, 0).addBox(-0.8F, -0.032F, 0.0F, 0.8F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, -1.0F, 0.0371F, -0.0015F, 0.0372F));

        partdefinition.addOrReplaceChild("LeftWing", CubeListBuilder.create().texOffs(10, 2).addBox(0.8F, -0.032F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(8, 0).addBox(0.0F, -0.032F, 0.0F, 0.8F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, -1.0F, 0.0319F, 0.0016F, -0.0436F));

        // Right legs are zero-width planes turned 0.829 radians (about 47.5 degrees) about z; left
        // legs are zero-height planes turned 0.7854 radians, a quarter of pi. Rotating a leg part
        // swings its plane about the pivot while keeping that tilt.
        PartDefinition FrontRightLeg1 = partdefinition.addOrReplaceChild("FrontRightLeg1", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -1.0F));

        FrontRightLeg1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(1, 14).addBox(-0.2627F, 0.4256F, -0.68F, 0.0F, 1.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition FrontRightLeg2 = partdefinition.addOrReplaceChild("FrontRightLeg2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        FrontRightLeg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(1, 14).addBox(-1.0F, -0.25F, 0.32F, 0.0F, 1.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition BackRightLeg = partdefinition.addOrReplaceChild("BackRightLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        BackRightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 14).addBox(-1.0F, -0.25F, 0.32F, 0.0F, 1.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.829F));

        // This pivot sits at x 1 and the child is offset by -1 on each axis. The plane's frame
        // therefore starts at 0, 23, -1, while a rotation of this part turns about x 1.
        PartDefinition FrontLeftLeg1 = partdefinition.addOrReplaceChild("FrontLeftLeg1", CubeListBuilder.create(), PartPose.offset(1.0F, 24.0F, 0.0F));

        FrontLeftLeg1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 12).addBox(0.3071F, -0.2329F, -0.68F, 1.4F, 0.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition FrontLeftLeg2 = partdefinition.addOrReplaceChild("FrontLeftLeg2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        FrontLeftLeg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 12).addBox(-0.4F, -0.94F, 0.32F, 1.4F, 0.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition BackLeftLeg = partdefinition.addOrReplaceChild("BackLeftLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        BackLeftLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 12).addBox(-0.4F, -0.94F, 0.32F, 1.4F, 0.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));
        // texOffs coordinates are divided by these sizes, so they must agree with the texture
        // image's pixel size or the mapping is scaled.
        return LayerDefinition.create(meshdefinition, 16, 16);
    }

    /**
     * Copies walk position and speed, age in ticks, and head yaw and pitch from the render state
     * into locals; no part is posed here.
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
