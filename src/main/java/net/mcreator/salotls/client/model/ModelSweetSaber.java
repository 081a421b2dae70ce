/*
 * Builds a creature mesh textured from a 128 by 128 sheet and binds its parts for the client
 * renderer. createBodyLayer describes the part tree under a root pivot named toucan: body blocks,
 * four legs, a neck, a head holding a nested head2 with ears and a jaw, and a tail that splits
 * into two feather fans. The game bakes that definition into a ModelPart tree and passes its root
 * to the constructor, which looks up each named part by string and keeps it in a field. setupAnim
 * then receives a LivingEntityRenderState and reads its walk and look values.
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

public class ModelSweetSaber extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this mesh in the "salotls" namespace with layer "main"; the same key has to pair
     * createBodyLayer with the renderer that bakes it, or no ModelPart tree is produced.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("salotls", "model_sweet_saber"), "main");
    /**
     * Root pivot of the whole model; every other field is reached through it, so moving or
     * rotating it carries the entire body.
     */
    public final ModelPart toucan;
    public final ModelPart toucan2;
    public final ModelPart toucan3;
    /**
     * Leg fields follow the part strings, not limb positions: leg1 and leg4 are the front pair,
     * leg2 and leg3 the rear thighs, and leg and leg5 the lower rear legs nested under them.
     */
    public final ModelPart leg1;
    public final ModelPart leg4;
    public final ModelPart leg2;
    public final ModelPart leg;
    public final ModelPart leg3;
    public final ModelPart leg5;
    public final ModelPart neck;
    public final ModelPart head;
    /**
     * ear1, ear2 and jaw hold no boxes; they are pose-only pivots whose rotations apply only to
     * children added under them.
     */
    public final ModelPart ear1;
    public final ModelPart ear2;
    public final ModelPart jaw;
    public final ModelPart head2;
    public final ModelPart ear3;
    public final ModelPart ear4;
    public final ModelPart jaw2;
    public final ModelPart tail1;
    public final ModelPart tail3;
    public final ModelPart tail4;
    /**
     * The four right and four left feather planes hang from tail4 and tail2, both of which resolve
     * to the same absolute pivot (0, 9, 13), so the two fans spread from one point.
     */
    public final ModelPart rightfeather4;
    public final ModelPart rightfeather3;
    public final ModelPart rightfeather2;
    public final ModelPart rightfeather1;
    public final ModelPart tail2;
    public final ModelPart leftfeathers1;
    public final ModelPart leftfeather2;
    public final ModelPart leftfeather3;
    public final ModelPart leftfeather4;

    /**
     * Each getChild call needs the exact string used in createBodyLayer, and a lookup fails if
     * that name is absent from the baked tree.
     */
    public ModelSweetSaber(ModelPart root) {
        super(root);
        this.toucan = root.getChild("toucan");
        this.toucan2 = this.toucan.getChild("toucan2");
        this.toucan3 = this.toucan.getChild("toucan3");
        this.leg1 = this.toucan.getChild("leg1");
        this.leg4 = this.toucan.getChild("leg4");
        this.leg2 = this.toucan.getChild("leg2");
        // A nested part can only be reached after its parent has been assigned, so leg2 must come
        // before leg, and head, head2, tail1, tail4 and tail2 must come before their children.
        this.leg = this.leg2.getChild("leg");
        this.leg3 = this.toucan.getChild("leg3");
        this.leg5 = this.leg3.getChild("leg5");
        this.neck = this.toucan.getChild("neck");
        this.head = this.toucan.getChild("head");
        this.ear1 = this.head.getChild("ear1");
        this.ear2 = this.head.getChild("ear2");
        this.jaw = this.head.getChild("jaw");
        // head2 is taken from head rather than from root, so it inherits the head's 0.6109 radian
        // tilt on top of its own.
        this.head2 = this.head.getChild("head2");
        this.ear3 = this.head2.getChild("ear3");
        this.ear4 = this.head2.getChild("ear4");
        this.jaw2 = this.head2.getChild("jaw2");
        this.tail1 = this.toucan.getChild("tail1");
        this.tail3 = this.tail1.getChild("tail3");
        this.tail4 = this.tail1.getChild("tail4");
        this.rightfeather4 = this.tail4.getChild("rightfeather4");
        this.rightfeather3 = this.tail4.getChild("rightfeather3");
        this.rightfeather2 = this.tail4.getChild("rightfeather2");
        this.rightfeather1 = this.tail4.getChild("rightfeather1");
        this.tail2 = this.tail1.getChild("tail2");
        this.leftfeathers1 = this.tail2.getChild("leftfeathers1");
        this.leftfeather2 = this.tail2.getChild("leftfeather2");
        this.leftfeather3 = this.tail2.getChild("leftfeather3");
        this.leftfeather4 = this.tail2.getChild("leftfeather4");
    }

    /**
     * Offsets passed to PartPose are relative to the parent's pivot, Y grows downward, and
     * rotations are in radians. Each addBox gives a corner and a size in model units around that
     * pivot, and texOffs picks the box's pixel origin on the 128 by 128 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root pivot sits at y = 24, the ground plane in model space, so parts above the
        // ground use negative Y offsets.
        PartDefinition toucan = partdefinition.addOrReplaceChild("toucan",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F)
        );

        // Two boxes meet at z = 1 to form a solid block 12 deep spanning y -18 to -8 above the
        // root.
        toucan.addOrReplaceChild("toucan2",
                CubeListBuilder.create()
                        .texOffs(101, 67).addBox(-4.0F, -18.0F, 1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0).addBox(-4.0F, -18.0F, -9.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F)
        );

        toucan.addOrReplaceChild("toucan3",
                CubeListBuilder.create()
                        .texOffs(26, 10).addBox(-3.0F, -18.0F, 1.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 1.0F, 2.0F)
        );

        // Worked placement: the pivot lands at absolute y = 24 - 15 = 9, and the 19-tall box runs
        // from y -4 to 15, so from 5 to 24, ending exactly on the ground; the 2-tall box at 13 to
        // 15 sits at its front base.
        toucan.addOrReplaceChild("leg1",
                CubeListBuilder.create()
                        .texOffs(0, 36).addBox(-1.0F, -4.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 3).addBox(-1.0F, 13.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.0F, -15.0F, -5.0F)
        );

        // Mirrors leg1 across x = 0: the pivot is at x -4 instead of 4 and the box spans -3 to 1
        // instead of -1 to 3, giving absolute x -7 to -3 against leg1's 3 to 7. mirror() flips the
        // texture for the two boxes, and mirror(false) resets the flag so that later boxes are not
        // flipped.
        toucan.addOrReplaceChild("leg4",
                CubeListBuilder.create()
                        .texOffs(0, 36).mirror().addBox(-3.0F, -4.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(0, 3).mirror().addBox(-3.0F, 13.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(-4.0F, -15.0F, -5.0F)
        );

        // The returned PartDefinition is kept so that the lower leg can be attached under it and
        // follow any rotation of this thigh.
        PartDefinition leg2 = toucan.addOrReplaceChild("leg2",
                CubeListBuilder.create()
                        .texOffs(16, 49).addBox(-2.0F, -2.0F, 1.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.0F, -14.0F, 7.0F)
        );

        // The offset undoes most of the parent's pivot: (3, -14, 7) plus (-3, 14, -4) puts this
        // pivot at absolute (0, 24, 3). The boxes then reach from y -7 to 0, so from 17 to 24,
        // back down to the ground.
        leg2.addOrReplaceChild("leg",
                CubeListBuilder.create()
                        .texOffs(0, 6).addBox(1.0F, -2.0F, 7.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 20).addBox(1.0F, -7.0F, 8.2F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-3.0F, 14.0F, -4.0F)
        );

        PartDefinition leg3 = toucan.addOrReplaceChild("leg3",
                CubeListBuilder.create()
                        .texOffs(16, 49).mirror().addBox(-2.0F, -2.0F, 1.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(-3.0F, -14.0F, 7.0F)
        );

        leg3.addOrReplaceChild("leg5",
                CubeListBuilder.create()
                        .texOffs(0, 6).mirror().addBox(-5.0F, -2.0F, 7.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(0, 20).mirror().addBox(-5.0F, -7.0F, 8.2F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(3.0F, 14.0F, -4.0F)
        );

        // The neck holds no box itself; its pivot only positions the tilted child below.
        PartDefinition neck = toucan.addOrReplaceChild("neck",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, -20.5F, -8.0F)
        );

        // Children named with an _r suffix exist only to carry a rotation on a box. They get no
        // field, yet they still render as part of their parent's baked tree; 0.3054 radians is
        // about 17.5 degrees forward.
        neck.addOrReplaceChild("neck_r1",
                CubeListBuilder.create()
                        .texOffs(26, 30).addBox(-3.0F, -6.5F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
        );

        // The head is offset to absolute (-1, 2, 15) and tilted 0.6109 radians, about 35 degrees,
        // about X, before any of its children are placed.
        PartDefinition head = toucan.addOrReplaceChild("head",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.0F, -22.0F, 15.0F, 0.6109F, 0.0F, 0.0F)
        );

        // ear1 and ear2 use the same X rotation with Y and Z rotations negated, making them a
        // left-right mirrored pair; ear3 and ear4 repeat the same pattern under head2.
        head.addOrReplaceChild("ear1",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(3.92F, -10.78F, 0.0F, -0.7648F, 0.0219F, 0.3498F)
        );

        head.addOrReplaceChild("ear2",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.96F, -10.78F, 0.0F, -0.7648F, -0.0219F, -0.3498F)
        );

        // Like the two ears above it, this jaw pivot carries no boxes; the jaw geometry is built
        // under head2 as jaw2.
        head.addOrReplaceChild("jaw",
                CubeListBuilder.create(),
                PartPose.offset(0.98F, -6.86F, -3.92F)
        );

        // Its -0.3054 radian X rotation partly cancels the head's 0.6109 tilt, leaving the face
        // boxes pitched about 17.5 degrees.
        PartDefinition head2 = head.addOrReplaceChild("head2",
                CubeListBuilder.create()
                        .texOffs(85, 42).addBox(-2.7374F, -10.1027F, -7.0741F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                        .texOffs(90, 100).addBox(-2.7374F, -9.0972F, -8.0752F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.3626F, -8.4868F, -16.6208F, -0.3054F, 0.0F, 0.0F)
        );

        // A zero-depth box is a flat 19 by 16 plane, textured as a single card rather than a
        // solid.
        head2.addOrReplaceChild("head2_r1",
                CubeListBuilder.create()
                        .texOffs(6, 110).addBox(-10.0016F, -15.6265F, -0.1784F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0157F, -8.3562F, 0.2497F, -0.4363F, 0.0F, 0.0F)
        );

        // ear3 keeps its PartDefinition so that five rotated flat and small boxes can be layered
        // under it; their large offsets near y 25 to 29 are paired with box corners near y -30 to
        // -35, which cancel each other and keep each card close to the ear pivot.
        PartDefinition ear3 = head2.addOrReplaceChild("ear3",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(4.0627F, -11.1725F, 0.0F, -0.7648F, 0.0219F, 0.3498F)
        );

        // ear3_r1 through ear3_r4 are 15 or 12 units wide and have zero depth, stacked at slightly
        // different Y rotations so that the planes fan out.
        ear3.addOrReplaceChild("ear3_r1",
                CubeListBuilder.create()
                        .texOffs(62, 60).addBox(-2.9189F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.007F, 29.2762F, 7.1097F, -0.0284F, -0.3506F, -0.0444F)
        );

        ear3.addOrReplaceChild("ear3_r2",
                CubeListBuilder.create()
                        .texOffs(62, 60).addBox(-2.9189F, -34.6495F, -5.0784F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.027F, 24.3762F, 7.1097F, 0.0211F, -0.1773F, 0.094F)
        );

        ear3.addOrReplaceChild("ear3_r3",
                CubeListBuilder.create()
                        .texOffs(64, 65).addBox(-4.2313F, -29.806F, -6.0584F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.987F, 25.3562F, 7.1097F, 0.0008F, -0.2233F, 0.3148F)
        );

        ear3.addOrReplaceChild("ear3_r4",
                CubeListBuilder.create()
                        .texOffs(64, 59).addBox(-2.9189F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.067F, 25.3562F, 8.0897F, 0.0F, -0.1745F, 0.0F)
        );

        ear3.addOrReplaceChild("ear3_r5",
                CubeListBuilder.create()
                        .texOffs(45, 51).mirror().addBox(-1.53F, -1.04F, -1.0157F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.305F, 1.0456F, 0.4858F, 0.0012F, 0.144F, -0.0195F)
        );

        // Mirrors ear3: the X offset and the Y and Z rotations change sign, and the card boxes
        // start at x -11.9886 instead of -2.9189 so that the planes extend the other way.
        PartDefinition ear4 = head2.addOrReplaceChild("ear4",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.0314F, -11.1725F, 0.0F, -0.7648F, -0.0219F, -0.3498F)
        );

        ear4.addOrReplaceChild("ear4_r1",
                CubeListBuilder.create()
                        .texOffs(62, 59).mirror().addBox(-11.9886F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(5.007F, 28.2962F, 7.1097F, -0.0278F, 0.3487F, 0.0464F)
        );

        ear4.addOrReplaceChild("ear4_r2",
                CubeListBuilder.create()
                        .texOffs(64, 65).mirror().addBox(-8.9886F, -29.806F, -5.0784F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(5.007F, 26.3362F, 6.1297F, -0.0008F, 0.2653F, -0.1842F)
        );

        ear4.addOrReplaceChild("ear4_r3",
                CubeListBuilder.create()
                        .texOffs(62, 60).mirror().addBox(-11.9886F, -35.6295F, -5.0784F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(4.027F, 25.3562F, 7.1097F, 0.027F, 0.2634F, -0.0489F)
        );

        ear4.addOrReplaceChild("ear4_r4",
                CubeListBuilder.create()
                        .texOffs(64, 59).mirror().addBox(-11.9886F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(2.067F, 25.3562F, 8.0897F, 0.0F, 0.2182F, 0.0F)
        );

        ear4.addOrReplaceChild("ear4_r5",
                CubeListBuilder.create()
                        .texOffs(45, 51).addBox(-2.02F, -0.4284F, -1.0157F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9086F, 0.5257F, 0.98F, -0.1068F, -0.1177F, 0.084F)
        );

        // jaw2 holds the lower jaw block plus two thin 1 by 6 by 1 boxes at about x 1.19 and
        // -3.52, one textured normally and one mirrored so that both sides share the pixels at (0,
        // 64).
        PartDefinition jaw2 = head2.addOrReplaceChild("jaw2",
                CubeListBuilder.create()
                        .texOffs(25, 87).addBox(-3.7131F, -1.9687F, -8.0897F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 64).addBox(1.1889F, 0.185F, -7.8216F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 64).mirror().addBox(-3.5151F, 0.185F, -7.8216F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(28, 2).addBox(-3.3297F, 1.931F, -6.8165F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(1.9957F, -5.1497F, -4.0627F)
        );

        // The two 1 by 4 by 1 boxes sit 4.704 units apart in X under a slight 0.0436 radian tilt,
        // and share texture origin (0, 66) with one copy mirrored.
        jaw2.addOrReplaceChild("jaw3_r1",
                CubeListBuilder.create()
                        .texOffs(0, 66).mirror().addBox(3.018F, -1.1505F, -0.8111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                        .texOffs(0, 66).addBox(7.722F, -1.1505F, -0.8111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.5331F, 7.2101F, -6.9254F, 0.0436F, 0.0F, 0.0F)
        );

        // Worked placement: the pivot lands at absolute (0, 7, 9) and the box spans z 4 to 13, so
        // absolute z 13 to 22 at y 7 to 9.
        PartDefinition tail1 = toucan.addOrReplaceChild("tail1",
                CubeListBuilder.create()
                        .texOffs(36, 0).addBox(-1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -17.0F, 9.0F)
        );

        // The offset (0, 18, -17) puts this pivot at absolute (0, 25, -8); the box at y -18 to -16
        // and z 30 to 44 therefore lands at absolute y 7 to 9 and z 22 to 36, continuing tail1
        // from where it ends.
        tail1.addOrReplaceChild("tail3",
                CubeListBuilder.create()
                        .texOffs(0, 20).addBox(-1.0F, -18.0F, 30.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 18.0F, -17.0F)
        );

        // The offset (0, 17, -9) cancels tail1's own offset, so tail4's pivot coincides with the
        // root at (0, 24, 0).
        PartDefinition tail4 = tail1.addOrReplaceChild("tail4",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 17.0F, -9.0F)
        );

        // Feather planes have zero height, making them horizontal sheets 31 long in Z; the four
        // right feathers differ only in X start, width and texture region.
        tail4.addOrReplaceChild("rightfeather4",
                CubeListBuilder.create()
                        .texOffs(14, 59).mirror().addBox(-7.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, -15.0F, 13.0F)
        );

        tail4.addOrReplaceChild("rightfeather3",
                CubeListBuilder.create()
                        .texOffs(76, 96).mirror().addBox(-6.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, -15.0F, 13.0F)
        );

        tail4.addOrReplaceChild("rightfeather2",
                CubeListBuilder.create()
                        .texOffs(38, 11).addBox(-6.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -15.0F, 13.0F)
        );

        tail4.addOrReplaceChild("rightfeather1",
                CubeListBuilder.create()
                        .texOffs(22, 95).addBox(-6.0F, 0.0F, -1.0F, 7.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -15.0F, 13.0F)
        );

        // Sits 9 behind tail1's pivot at absolute (0, 7, 18); its children's offset (0, 2, -5)
        // brings them to (0, 9, 13), the same point as the right feathers.
        PartDefinition tail2 = tail1.addOrReplaceChild("tail2",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 0.0F, 9.0F)
        );

        // The left feathers are all mirrored and start further right in X than the right feathers,
        // spanning from x -4 to 8 where the right ones span from x -7 to 4.
        tail2.addOrReplaceChild("leftfeathers1",
                CubeListBuilder.create()
                        .texOffs(62, 1).mirror().addBox(-1.0F, 0.0F, -1.0F, 7.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, 2.0F, -5.0F)
        );

        tail2.addOrReplaceChild("leftfeather2",
                CubeListBuilder.create()
                        .texOffs(77, 0).mirror().addBox(-4.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, 2.0F, -5.0F)
        );

        tail2.addOrReplaceChild("leftfeather3",
                CubeListBuilder.create()
                        .texOffs(36, 96).mirror().addBox(-4.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, 2.0F, -5.0F)
        );

        tail2.addOrReplaceChild("leftfeather4",
                CubeListBuilder.create()
                        .texOffs(-25, 63).mirror().addBox(-2.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(0.0F, 2.0F, -5.0F)
        );

        // The 128 by 128 here sets the texture size used to map every texOffs above; changing it
        // without changing the image stretches all UVs.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Reads the walk cycle position and speed, the age in ticks, and the head yaw and pitch
        // from the render state into locals named after the older setupAnim parameters; no
        // ModelPart in this class has its pose assigned here, so the baked poses are what renders.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
