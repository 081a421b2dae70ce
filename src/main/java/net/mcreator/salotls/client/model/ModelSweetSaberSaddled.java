/*
 * Defines the geometry of a saddled mob model as a tree of named parts, and binds that tree to
 * fields so it can be posed later. createBodyLayer builds the mesh: each addOrReplaceChild call
 * attaches a part to its parent with a pivot, an optional rotation and textured boxes, and the
 * method returns a layer for a 128 by 128 texture. The constructor receives the part tree baked
 * from that definition and fetches each part by the same names, following the same parent-child
 * nesting, so a renamed or moved part has to change in both places. setupAnim runs with the
 * entity's render state for a frame.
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

/**
 * Fields keep direct handles to the named, poseable parts. Helper parts whose names end in _r1 to
 * _r5 are not stored; they carry fixed rotated boxes and are reached only through their parents.
 */
public class ModelSweetSaberSaddled extends EntityModel<LivingEntityRenderState> {
    /**
     * The part tree handed to the constructor has to be the one built from createBodyLayer under
     * this key, or the named lookups will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotls", "model_sweet_saber_saddled"), "main");
    public final ModelPart toucan;
    public final ModelPart toucan2;
    public final ModelPart toucan3;
    public final ModelPart leg1;
    public final ModelPart leg4;
    public final ModelPart leg2;
    public final ModelPart leg;
    public final ModelPart leg3;
    public final ModelPart leg5;
    public final ModelPart neck;
    public final ModelPart head;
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
     * Resolves each field in parent order: a child is fetched from its already resolved parent,
     * for example leg from leg2 and ear3 from head2, so this nesting must mirror the
     * addOrReplaceChild calls in createBodyLayer.
     */
    public ModelSweetSaberSaddled(ModelPart root) {
        // EntityModel receives the root and renders the whole tree from it; the fields below point
        // at parts inside that tree.
        super(root);
        this.toucan = root.getChild("toucan");
        this.toucan2 = this.toucan.getChild("toucan2");
        this.toucan3 = this.toucan.getChild("toucan3");
        this.leg1 = this.toucan.getChild("leg1");
        this.leg4 = this.toucan.getChild("leg4");
        this.leg2 = this.toucan.getChild("leg2");
        this.leg = this.leg2.getChild("leg");
        this.leg3 = this.toucan.getChild("leg3");
        this.leg5 = this.leg3.getChild("leg5");
        this.neck = this.toucan.getChild("neck");
        this.head = this.toucan.getChild("head");
        this.ear1 = this.head.getChild("ear1");
        this.ear2 = this.head.getChild("ear2");
        this.jaw = this.head.getChild("jaw");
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

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The box-less toucan root sits 24 pixels down, so boxes above it use negative y;
        // toucan2's boxes at y -18 to -8 end up 6 to 16 pixels below the model origin.
        PartDefinition toucan = partdefinition.addOrReplaceChild("toucan", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
        // The two boxes form one block with separate texture regions: the 8x10x10 box covers z -9
        // to 1 and the 8x10x2 box continues from z 1 to 3.
        toucan.addOrReplaceChild("toucan2",
                        CubeListBuilder.create().texOffs(101, 67).addBox(-4.0F, -18.0F, 1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.0F, -18.0F, -9.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));
        // The offset (0, 1, 2) moves these boxes from z 1 to 11 to z 3 to 13 in toucan space,
        // behind toucan2.
        toucan.addOrReplaceChild("toucan3",
                CubeListBuilder.create().texOffs(26, 10).addBox(-3.0F, -18.0F, 1.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(64, 0).addBox(-2.0F, -20.0F, 1.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 1.0F, 2.0F));
        toucan.addOrReplaceChild("leg1",
                CubeListBuilder.create().texOffs(0, 36).addBox(-1.0F, -4.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 3).addBox(-1.0F, 13.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.0F, -15.0F, -5.0F));
        // Mirror image of leg1: the pivot x is -4 instead of 4 and the box x starts at -3 instead
        // of -1. mirror() flips the shared texture region at (0, 36), and mirror(false) switches
        // it back so the next box is not flipped.
        toucan.addOrReplaceChild("leg4",
                CubeListBuilder.create().texOffs(0, 36).mirror().addBox(-3.0F, -4.0F, -3.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 3).mirror().addBox(-3.0F, 13.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(-4.0F, -15.0F, -5.0F));
        PartDefinition leg2 = toucan.addOrReplaceChild("leg2",
                CubeListBuilder.create().texOffs(16, 49).addBox(-2.0F, -2.0F, 1.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.0F, -14.0F, 7.0F));
        // leg's offset undoes most of leg2's: (3, -14, 7) plus (-3, 14, -4) puts its pivot at (0,
        // 0, 3) in toucan space. Its boxes are therefore given almost in body coordinates, yet
        // they still follow any rotation set on leg2.
        leg2.addOrReplaceChild("leg",
                CubeListBuilder.create().texOffs(0, 6).addBox(1.0F, -2.0F, 7.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(1.0F, -7.0F, 8.2F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-3.0F, 14.0F, -4.0F));
        PartDefinition leg3 = toucan.addOrReplaceChild("leg3",
                CubeListBuilder.create().texOffs(16, 49).mirror().addBox(-2.0F, -2.0F, 1.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(-3.0F, -14.0F, 7.0F));
        // Same cancellation as leg under leg2: (-3, -14, 7) plus (3, 14, -4) gives a pivot of (0,
        // 0, 3), with the box x ranges negated for the other side.
        leg3.addOrReplaceChild("leg5",
                CubeListBuilder.create().texOffs(0, 6).mirror().addBox(-5.0F, -2.0F, 7.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 20).mirror().addBox(-5.0F, -7.0F, 8.2F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(3.0F, 14.0F, -4.0F));
        PartDefinition neck = toucan.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -20.5F, -8.0F));
        // Rotations are in radians. The value 0.3054 tilts the neck box about 17.5 degrees around
        // x, while the neck part itself stays unrotated and free to be posed.
        neck.addOrReplaceChild("neck_r1",
                CubeListBuilder.create().texOffs(26, 30).addBox(-3.0F, -6.5F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // Pitched 0.6109 rad, about 35 degrees. head2 adds -0.3054 about the same axis, and since
        // neither part rotates about y or z the two sum to about 0.3055, the same tilt as the neck
        // box.
        PartDefinition head = toucan.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -22.0F, 15.0F, 0.6109F, 0.0F, 0.0F));
        // ear1, ear2 and jaw carry no boxes and only provide pivots. ear1 and ear2 sit at x 3.92
        // and -1.96, symmetric about x 0.98 where jaw sits, and their y and z rotations have
        // opposite signs.
        head.addOrReplaceChild("ear1", CubeListBuilder.create(), PartPose.offsetAndRotation(3.92F, -10.78F, 0.0F, -0.7648F, 0.0219F, 0.3498F));
        head.addOrReplaceChild("ear2", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.96F, -10.78F, 0.0F, -0.7648F, -0.0219F, -0.3498F));
        head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.98F, -6.86F, -3.92F));
        // Both boxes share an x range of -2.7374 to 5.2626. The 8x7x1 box spans z -8.0752 to
        // -7.0752, just in front of the 8x8x7 box, which spans z -7.0741 to -0.0741.
        PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(85, 42).addBox(-2.7374F, -10.1027F, -7.0741F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(90, 100).addBox(-2.7374F, -9.0972F, -8.0752F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3626F, -8.4868F, -16.6208F, -0.3054F, 0.0F, 0.0F));
        // A zero-depth 19x16 plane. Box texture layout takes 2*(width+depth) by depth+height
        // texels, so this one reads u 6 to 44 and v 110 to 126 of the 128 by 128 texture.
        head2.addOrReplaceChild("head2_r1",
                CubeListBuilder.create().texOffs(6, 110).addBox(-10.0016F, -15.6265F, -0.1784F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0157F, -8.3562F, 0.2497F, -0.4363F, 0.0F, 0.0F));
        PartDefinition ear3 = head2.addOrReplaceChild("ear3", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0627F, -11.1725F, 0.0F, -0.7648F, 0.0219F, 0.3498F));
        // The ear planes use large pivots that their box origins nearly cancel. ear3_r1's pivot y
        // of 29.2762 plus its box top of -35.6495 puts the plane's top near -6.37 in ear3 space,
        // ignoring its small rotation.
        ear3.addOrReplaceChild("ear3_r1",
                CubeListBuilder.create().texOffs(62, 60).addBox(-2.9189F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.007F, 29.2762F, 7.1097F, -0.0284F, -0.3506F, -0.0444F));
        ear3.addOrReplaceChild("ear3_r2",
                CubeListBuilder.create().texOffs(62, 60).addBox(-2.9189F, -34.6495F, -5.0784F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.027F, 24.3762F, 7.1097F, 0.0211F, -0.1773F, 0.094F));
        ear3.addOrReplaceChild("ear3_r3",
                CubeListBuilder.create().texOffs(64, 65).addBox(-4.2313F, -29.806F, -6.0584F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.987F, 25.3562F, 7.1097F, 8.0E-4F, -0.2233F, 0.3148F));
        ear3.addOrReplaceChild("ear3_r4",
                CubeListBuilder.create().texOffs(64, 59).addBox(-2.9189F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.067F, 25.3562F, 8.0897F, 0.0F, -0.1745F, 0.0F));
        // The only solid box among ear3's children, at 3x3x2 with mirrored texture; ear4_r5 is its
        // unmirrored counterpart.
        ear3.addOrReplaceChild("ear3_r5",
                CubeListBuilder.create().texOffs(45, 51).mirror().addBox(-1.53F, -1.04F, -1.0157F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.305F, 1.0456F, 0.4858F, 0.0012F, 0.144F, -0.0195F));
        // Counterpart of ear3. The two pivots sit about 3.05 either side of x 1.0157, the same x
        // as head2_r1's pivot. Its y and z rotations have the opposite sign of ear3's, and its
        // planes use mirrored texture with flipped x ranges.
        PartDefinition ear4 = head2.addOrReplaceChild("ear4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0313F, -11.1725F, 0.0F, -0.7648F, -0.0219F, -0.3498F));
        ear4.addOrReplaceChild("ear4_r1",
                CubeListBuilder.create().texOffs(62, 59).mirror().addBox(-11.9886F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(5.007F, 28.2962F, 7.1097F, -0.0278F, 0.3487F, 0.0464F));
        ear4.addOrReplaceChild("ear4_r2",
                CubeListBuilder.create().texOffs(64, 65).mirror().addBox(-8.9886F, -29.806F, -5.0784F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(5.007F, 26.3362F, 6.1297F, -8.0E-4F, 0.2653F, -0.1842F));
        ear4.addOrReplaceChild("ear4_r3",
                CubeListBuilder.create().texOffs(62, 60).mirror().addBox(-11.9886F, -35.6295F, -5.0784F, 15.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(4.027F, 25.3562F, 7.1097F, 0.027F, 0.2634F, -0.0489F));
        ear4.addOrReplaceChild("ear4_r4",
                CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-11.9886F, -35.6495F, -5.0784F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(2.067F, 25.3562F, 8.0897F, 0.0F, 0.2182F, 0.0F));
        ear4.addOrReplaceChild("ear4_r5",
                CubeListBuilder.create().texOffs(45, 51).addBox(-2.02F, -0.4284F, -1.0157F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9086F, 0.5257F, 0.98F, -0.1068F, -0.1177F, 0.084F));
        // Four boxes: a 6x4x6 block, two 1x6x1 posts at x about 1.19 and -3.52 from the same (0,
        // 64) region with the second mirrored, and a 5x1x3 slab.
        PartDefinition jaw2 = head2.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(25, 87).addBox(-3.7131F, -1.9687F, -8.0897F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(1.1889F, 0.185F, -7.8216F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 64).mirror().addBox(-3.5151F, 0.185F, -7.8216F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 2).addBox(-3.3297F, 1.931F, -6.8165F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9957F, -5.1497F, -4.0627F));
        // Two 1x4x1 posts share texture (0, 66), with the first one mirrored, and are tilted
        // 0.0436 rad (about 2.5 degrees) about x.
        jaw2.addOrReplaceChild("jaw3_r1",
                CubeListBuilder.create().texOffs(0, 66).mirror().addBox(3.018F, -1.1505F, -0.8111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 66).addBox(7.722F, -1.1505F, -0.8111F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.5331F, 7.2101F, -6.9254F, 0.0436F, 0.0F, 0.0F));
        // In toucan space, tail1's box spans z 13 to 22 (pivot z 9 plus box z 4 to 13) and y -17
        // to -15.
        PartDefinition tail1 = toucan.addOrReplaceChild("tail1",
                CubeListBuilder.create().texOffs(36, 0).addBox(-1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -17.0F, 9.0F));
        // The offset (0, 18, -17) puts tail3's pivot at (0, 1, -8) in toucan space. Its box then
        // lands at y -17 to -15 and z 22 to 36, continuing straight on from where tail1's box
        // ends.
        tail1.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -18.0F, 30.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -17.0F));
        // tail4 has no boxes, and its offset exactly cancels tail1's, so its pivot coincides with
        // the toucan origin while it still moves with tail1.
        PartDefinition tail4 = tail1.addOrReplaceChild("tail4", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, -9.0F));
        // Feather boxes have zero height, which makes them flat planes: 10 by 31, or 7 by 31 for
        // rightfeather1. Since tail4's pivot is the toucan origin, each plane sits at y -15, the
        // underside of tail1, and runs from z 12 to 43.
        tail4.addOrReplaceChild("rightfeather4", CubeListBuilder.create().texOffs(14, 58).mirror().addBox(-7.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -15.0F, 13.0F));
        tail4.addOrReplaceChild("rightfeather3", CubeListBuilder.create().texOffs(76, 96).mirror().addBox(-6.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -15.0F, 13.0F));
        tail4.addOrReplaceChild("rightfeather2", CubeListBuilder.create().texOffs(38, 11).addBox(-6.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 13.0F));
        tail4.addOrReplaceChild("rightfeather1", CubeListBuilder.create().texOffs(22, 95).addBox(-6.0F, 0.0F, -1.0F, 7.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 13.0F));
        // tail2 sits 9 units further back than tail1, at (0, -17, 18) in toucan space. The left
        // feathers' offset (0, 2, -5) brings them to (0, -15, 13), the same pivot as the right
        // feathers under tail4.
        PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 9.0F));
        tail2.addOrReplaceChild("leftfeathers1", CubeListBuilder.create().texOffs(62, 1).mirror().addBox(-1.0F, 0.0F, -1.0F, 7.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 2.0F, -5.0F));
        tail2.addOrReplaceChild("leftfeather2", CubeListBuilder.create().texOffs(77, 0).mirror().addBox(-4.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 2.0F, -5.0F));
        tail2.addOrReplaceChild("leftfeather3", CubeListBuilder.create().texOffs(36, 96).mirror().addBox(-4.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 2.0F, -5.0F));
        tail2.addOrReplaceChild("leftfeather4", CubeListBuilder.create().texOffs(-25, 63).mirror().addBox(-2.0F, 0.0F, -1.0F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 2.0F, -5.0F));
        // All texOffs coordinates above index into this 128 by 128 texture grid.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk phase and speed, the age in ticks, and the state's yRot and xRot into
		// locals for this frame.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
    }
}
