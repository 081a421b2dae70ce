/*
 * Builds and holds the same four-legged part tree as ModelGuardianSalotl, under the same part
 * names, but with different boxes and texture areas. Those include a fin under Tail3, extra crest
 * and whisker planes on the head, and a ridge plane along the body. createBodyLayer lays out the
 * mesh for a 32×32 texture, and the constructor pulls each named part back out of the baked root
 * by string into public fields. Any renamed or reparented part has to be changed in both places.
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

public class ModelGyaradosSalotl extends EntityModel<LivingEntityRenderState> {

    public final ModelPart body2;
    public final ModelPart haunchLeft;
    public final ModelPart frontLegRight;
    public final ModelPart frontLegLeft;
    public final ModelPart haunchRight;
    public final ModelPart Tails;
    public final ModelPart tail;
    public final ModelPart Tail2;
    /**
     * Looked up through Tail2 because Tail3 is its child; Tail3's own child Tail3_r1 is not kept
     * in a field.
     */
    public final ModelPart Tail3;
    public final ModelPart head;
    public final ModelPart body;

    /**
     * Layer key with namespace salotls, path model_gyarados_salotl and layer main, distinct from
     * the guardian model's key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("salotls", "model_gyarados_salotl"),
            "main"
    );

    /**
     * Expects part to be the root of a tree shaped like createBodyLayer's; the lookups walk body2,
     * then Tails, then Tail2, so the nesting must match as well as the names.
     */
    public ModelGyaradosSalotl(ModelPart part) {
        super(part);

        // Get child parts by name
        this.body2 = part.getChild("body2");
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
     * Units are model pixels with y pointing down; angles are radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Box-less root pivot at y 22, z 1 that every other offset below is measured from.
        PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(),
                PartPose.offset(0.0F, 22.0F, 1.0F)
        );

        PartDefinition haunchLeft = body2.addOrReplaceChild("haunchLeft", CubeListBuilder.create(),
                PartPose.offsetAndRotation(1.0F, 0.5F, 2.0F, -0.3491F, 0.0F, 0.0F)
        );
        // The flat plane is 0×2×3 here; its UV at (26, 12) spans u 26 to 26+2×(0+3)=32 and v 12 to
        // 12+3+2=17, touching the texture's right edge.
        haunchLeft.addOrReplaceChild("haunchLeft_r1",
                CubeListBuilder.create()
                        .texOffs(26, 12).addBox(-0.3242F, 1.3544F, -0.9985F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 20).addBox(-0.5577F, -1.1556F, 0.0015F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.1242F, -0.1544F, 0.1104F, 0.2411F, 0.2549F, -0.798F)
        );

        PartDefinition frontLegRight = body2.addOrReplaceChild("frontLegRight", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F)
        );
        // mirror() flips only this plane's texture, and mirror(false) stops the flip from reaching
        // later boxes in the same builder.
        frontLegRight.addOrReplaceChild("frontLegRight_r1",
                CubeListBuilder.create()
                        .texOffs(26, 12).mirror().addBox(0.45F, 2.4334F, -0.0791F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0456F, -1.0209F, 0.1008F, -0.1427F, 0.9527F)
        );
        // The limb box gets a pivot one unit further along z than _r1 under the same rotation,
        // which is why it is a separate child; its texture area is (29, 19), unlike the (30, 20)
        // the other limbs use.
        frontLegRight.addOrReplaceChild("frontLegRight_r2",
                CubeListBuilder.create()
                        .texOffs(29, 19).addBox(0.0799F, -0.1803F, -0.1216F, 0.5F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0456F, -0.0209F, 0.1008F, -0.1427F, 0.9527F)
        );

        // Left-side counterpart of frontLegRight: offset x 1 instead of -2, with the child's yaw
        // and roll signs flipped.
        PartDefinition frontLegLeft = body2.addOrReplaceChild("frontLegLeft", CubeListBuilder.create(),
                PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F)
        );
        frontLegLeft.addOrReplaceChild("frontLegLeft_r1",
                CubeListBuilder.create()
                        .texOffs(26, 12).addBox(0.0175F, 1.9144F, -0.9848F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 20).addBox(-0.227F, -0.5521F, 0.0152F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0825F, 0.3856F, -0.0979F, 0.1008F, 0.1427F, -0.9527F)
        );

        // Carries its own small yaw and roll and sits at z 1.7, so it is not an exact mirror of
        // haunchLeft.
        PartDefinition haunchRight = body2.addOrReplaceChild("haunchRight", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.0F, 0.5F, 1.7F, -0.3478F, -0.0298F, -0.082F)
        );
        haunchRight.addOrReplaceChild("haunchRight_r1",
                CubeListBuilder.create()
                        .texOffs(26, 12).mirror().addBox(0.503F, 1.4517F, -1.4063F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(30, 20).addBox(0.269F, -1.0518F, -0.4023F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.043F, -0.5517F, 0.7023F, 0.2058F, -0.284F, 0.9304F)
        );

        PartDefinition Tails = body2.addOrReplaceChild("Tails", CubeListBuilder.create(),
                PartPose.offset(-0.5F, 0.0F, 3.0F)
        );
        // tail pitches -0.3491 and tail_r1 pitches +0.3491, cancelling, so the 2×1×3 box lies
        // level with Tails.
        PartDefinition tail = Tails.addOrReplaceChild("tail", CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F)
        );
        tail.addOrReplaceChild("tail_r1",
                CubeListBuilder.create()
                        .texOffs(0, 21).addBox(-1.5F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.0946F, -4.865F, 0.3491F, 0.0F, 0.0F)
        );

        // Tail2 sits 3 along z from Tails and Tail3 another 1, the depth of Tail2's box, so the
        // segments chain end to end.
        PartDefinition Tail2 = Tails.addOrReplaceChild("Tail2",
                CubeListBuilder.create()
                        .texOffs(27, 11).addBox(-0.5F, -0.4F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 3.0F)
        );
        // Kept in a local, unlike the guardian model's Tail3, because Tail3_r1 is added beneath
        // it.
        PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3",
                CubeListBuilder.create()
                        .texOffs(26, 8).addBox(-0.35F, -0.3F, 0.0F, 0.7F, 0.3F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 1.0F)
        );
        // A 0×6×6 plane is flat in x, so it stands vertical in the y–z plane; rolling it -1.5272
        // rad (about -87.5°) swings its y extent almost onto x, laying the fin nearly horizontal
        // behind Tail3.
        Tail3.addOrReplaceChild("Tail3_r1",
                CubeListBuilder.create()
                        .texOffs(20, -6).addBox(0.0F, -2.7385F, -0.0114F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -0.2822F, 1.0502F, 0.0F, 0.0F, -1.5272F)
        );

        // Three boxes on the head pivot: a flat 3×2 plane, a flat 5×4 plane raised about 5 units
        // above it, and the 4×2×3 head block.
        PartDefinition head = body2.addOrReplaceChild("head",
                CubeListBuilder.create()
                        .texOffs(14, 0).addBox(-1.5F, 0.4548F, -2.79F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 28).addBox(-2.26F, -5.3435F, -2.86F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(1, 11).addBox(-2.0F, -1.5452F, -2.8263F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.5F, 0.0F, -3.0F)
        );
        // Pitched -1.5542 rad (about -89°), so this 3×4 plane lies almost flat; head_r2 mirrors it
        // with opposite yaw and roll on the other side of the head.
        head.addOrReplaceChild("head_r1",
                CubeListBuilder.create()
                        .texOffs(19, 7).mirror().addBox(-0.5181F, -1.8246F, 0.0712F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(2.0551F, 0.3108F, -2.1627F, -1.5542F, -0.3011F, 0.5244F)
        );
        head.addOrReplaceChild("head_r2",
                CubeListBuilder.create()
                        .texOffs(19, 7).addBox(-2.4812F, -1.7854F, 0.1419F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.0471F, 0.2579F, -1.9742F, -1.5684F, 0.4284F, -0.5373F)
        );
        // Flat 4×5 planes yawed in opposite directions (0.2182 here, -0.2618 in head_r4) so the
        // pair splays outward.
        head.addOrReplaceChild("head_r3",
                CubeListBuilder.create()
                        .texOffs(19, 15).addBox(-2.7638F, -4.53F, -0.5908F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.5F, -0.0152F, -0.8264F, 0.0F, 0.2182F, 0.0F)
        );
        head.addOrReplaceChild("head_r4",
                CubeListBuilder.create()
                        .texOffs(19, 15).mirror().addBox(-0.5F, -3.53F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(1.5F, -1.0152F, 0.1737F, 0.0F, -0.2618F, 0.0F)
        );

        // body pitches -0.3491 and both of its children pitch +0.3491, leaving their boxes level
        // with body2.
        PartDefinition body = body2.addOrReplaceChild("body", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F)
        );
        // A 0×3×7 plane, flat in x so it stands upright along the body's length, raised about 2.9
        // units above the body block.
        body.addOrReplaceChild("body_r1",
                CubeListBuilder.create()
                        .texOffs(2, 18).mirror().addBox(0.5F, -0.8553F, -4.6547F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(-0.5F, -2.9447F, 1.0547F, 0.3491F, 0.0F, 0.0F)
        );
        // 3×2×6 body block whose UV at (10, 24) spans u 10–28 and v 24–32, ending on the texture's
        // bottom edge.
        body.addOrReplaceChild("body_r2",
                CubeListBuilder.create()
                        .texOffs(10, 24).mirror().addBox(-2.0F, -1.0261F, -2.8191F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.5F, 0.0553F, 0.0547F, 0.3491F, 0.0F, 0.0F)
        );

        // Texture size 32×32; each texOffs region above has to fit inside it.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Reads walk phase and speed, age and rotations from the render state into locals; no part's
     * pose is written, so each part stays as built in createBodyLayer.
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
