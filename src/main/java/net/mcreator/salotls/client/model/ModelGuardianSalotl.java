/*
 * Builds and holds the geometry of a small four-legged creature with a head, a body, four legs and
 * a branching tail, drawn from a LivingEntityRenderState. createBodyLayer describes the parts as a
 * named tree under the box-less root body2, with offsets, radian rotations and boxes mapped onto a
 * 32×32 texture. The constructor takes the part tree baked from that description and keeps each
 * named child in a public field. Because every lookup goes by string, a renamed or moved part in
 * createBodyLayer must be changed in the constructor too.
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

public class ModelGuardianSalotl extends EntityModel<LivingEntityRenderState> {

    /**
     * Root of the creature; every other field is a descendant of it, so transforming body2 carries
     * the whole model.
     */
    public final ModelPart body2;
    public final ModelPart haunchLeft;
    public final ModelPart frontLegRight;
    public final ModelPart frontLegLeft;
    public final ModelPart haunchRight;
    /**
     * Grouping pivot with no boxes of its own; tail and Tail2 hang from it, so rotating Tails
     * swings both together.
     */
    public final ModelPart Tails;
    public final ModelPart tail;
    public final ModelPart Tail2;
    /**
     * Child of Tail2, not of Tails, so it inherits Tail2's transform on top of Tails'.
     */
    public final ModelPart Tail3;
    public final ModelPart head;
    public final ModelPart body;

    /**
     * Layer key made of namespace salotls, path model_guardian_salotl and layer name main; the
     * path differs from the gyarados model's, so the two keys stay distinct.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("salotls", "model_guardian_salotl"),
            "main"
    );

    /**
     * part must be the root of a tree shaped like createBodyLayer's output; a missing or
     * misspelled child name fails its lookup here, before anything is drawn.
     */
    public ModelGuardianSalotl(ModelPart part) {
        super(part);

        // Get child parts by name
        this.body2 = part.getChild("body2");
        // The legs, Tails, head and body are direct children of body2, so they are resolved from
        // it rather than from part.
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

    /**
     * Offsets and box sizes are in model pixels, one sixteenth of a block, with y growing
     * downward; rotations are radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // body2 sits 22 units down and 1 along z; every other offset is relative to this pivot.
        PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(),
                PartPose.offset(0.0F, 22.0F, 1.0F)
        );

        // The leg pivot is pitched -0.3491 rad (about -20°), while the boxes sit in the _r1 child
        // with their own fixed tilt, so the pivot's rotation and the boxes' tilt stay separate.
        PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(),
                PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F)
        );
        // A flat 0×2×2 plane (zero width on x, so it draws as one sheet) and a thin 0.5×3×0.5
        // limb.
        haunchLeft.addOrReplaceChild("haunchLeft_r1",
                CubeListBuilder.create()
                        .texOffs(20, 14).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F)
        );

        PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F)
        );
        // mirror() flips this plane's texture so the right leg reuses the left leg's area at (20,
        // 14) facing the other way; mirror(false) resets the flag so later boxes in the builder
        // are not flipped.
        frontLegRight.addOrReplaceChild("frontLegRight_r1",
                CubeListBuilder.create()
                        .texOffs(20, 14).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F)
        );
        // Separate child because the limb box needs a pivot one unit further along z (-0.0209
        // instead of -1.0209) under the same rotation.
        frontLegRight.addOrReplaceChild("frontLegRight_r2",
                CubeListBuilder.create()
                        .texOffs(30, 20).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F)
        );

        // Mirror of frontLegRight across x: offset x is 1 instead of -2, and yaw and roll in its
        // child change sign (0.1427, -0.9527).
        PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(),
                PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F)
        );
        frontLegLeft.addOrReplaceChild("frontLegLeft_r1",
                CubeListBuilder.create()
                        .texOffs(20, 14).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F)
        );

        // Unlike haunchLeft, this pose adds a small yaw and roll (-0.0298, -0.082) and sits at z
        // 1.7 instead of 2, so the haunches are not exact mirrors.
        PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F)
        );
        haunchRight.addOrReplaceChild("haunchRight_r1",
                CubeListBuilder.create()
                        .texOffs(20, 14).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F)
        );

        PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(),
                PartPose.offset(-0.5F, 0.0F, 3.0F)
        );

        // tail is pitched -0.3491 and tail_r1 pitches back by +0.3491, so the 2×1×3 box ends up
        // level with Tails while tail's pivot keeps the tilt.
        PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F)
        );
        tail.addOrReplaceChild("tail_r1",
                CubeListBuilder.create()
                        .texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F)
        );

        // Tail2's box is 1 deep and Tail3 is offset 1 along z, so Tail3 starts where Tail2 ends;
        // from the root, 1 + 3 + 3 + 1 puts Tail3's pivot at z 8.
        PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2",
                CubeListBuilder.create()
                        .texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 3.0F)
        );
        Tail2.addOrReplaceChild("Tail3",
                CubeListBuilder.create()
                        .texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 1.0F)
        );

        // The head block sits 3 units from body2 on the side opposite Tails, which is at z +3.
        PartDefinition head = body2.addOrReplaceChild("head",
                CubeListBuilder.create()
                        .texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.5F, 0.0F, -3.0F)
        );
        // Two flat 3×4 planes yawed in opposite directions (0.2182 here, -0.2618 in head_r2, one
        // of them mirrored), so they splay apart on either side of the head.
        head.addOrReplaceChild("head_r1",
                CubeListBuilder.create()
                        .texOffs(0, 0).addBox(-1.7639F, -3.53F, -0.5908F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F)
        );
        head.addOrReplaceChild("head_r2",
                CubeListBuilder.create()
                        .texOffs(7, 0).mirror().addBox(-0.5F, -2.53F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F)
        );

        // Same counter-rotation as tail: body pitches -0.3491 and both children pitch +0.3491, so
        // their boxes sit level with body2.
        PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F)
        );
        // One 3×2×6 block plus four flat 5×4 planes spaced along z at -1.8191, -0.8191, 1.1809 and
        // 2.1809; the block's UV at (10, 24) spans u 10 to 10+2×(3+6)=28 and v 24 to 24+6+2=32,
        // exactly reaching the texture's bottom edge.
        body.addOrReplaceChild("body_r1",
                CubeListBuilder.create()
                        .texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(14, 10).addBox(-3.0F, -2.0261F, -1.8191F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(14, 10).addBox(-3.0F, -2.0261F, 2.1809F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(9, 6).addBox(-3.0F, -2.0261F, 1.1809F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(9, 6).mirror().addBox(-3.0F, -2.0261F, -0.8191F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F)
        );
        // A fifth 5×4 plane with the same counter-pitch but its own pivot, mirrored, reusing
        // texture area (14, 10).
        body.addOrReplaceChild("body_r2",
                CubeListBuilder.create()
                        .texOffs(14, 10).mirror().addBox(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -0.0311F, 0.2158F, 0.3491F, 0.0F, 0.0F)
        );

        // The 32×32 here is the texture size every texOffs region has to fit within, as traced for
        // the body block.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Gets the per-frame render state; the five locals copy its walk cycle, age and rotation
     * fields, and no part's pose is written, so each part keeps the pose built in createBodyLayer.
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
