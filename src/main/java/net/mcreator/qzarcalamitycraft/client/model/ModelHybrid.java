/*
 * Builds a fixed, unanimated entity model as a tree of named boxes and draws it. createBodyLayer
 * describes the mesh: each part gets a name, boxes placed on a 256 by 256 texture sheet, and a
 * pivot offset, sometimes with a rotation, relative to its parent. The constructor receives the
 * baked root of that mesh and finds the named parts again by the same strings, keeping seven root
 * parts and five of their children in fields. Each frame the animation hook changes nothing. The
 * render method then draws the seven root parts, and each one carries its children with it.
 */
package net.mcreator.qzarcalamitycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity because no method here reads the entity; the type parameter
 * only satisfies EntityModel.
 */
public class ModelHybrid<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the qzarcalamitycraft namespace, the model_hybrid path
     * and the layer name main; the mesh from createBodyLayer and this constructor are tied
     * together through it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_hybrid"), "main");
    /**
     * bone10, bone6, bone7, bone8, bone9, bone11 and bb_main hang directly off the root. bone2,
     * bone5, bone4, bone3 and bone are children of bone10, bone7, bone8, bone9 and bone11
     * respectively, kept as fields so they can be reached without walking the tree. The cube_rN
     * parts have no fields.
     */
    public final ModelPart bone10;
    public final ModelPart bone2;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart bone5;
    public final ModelPart bone8;
    public final ModelPart bone4;
    public final ModelPart bone9;
    public final ModelPart bone3;
    public final ModelPart bone11;
    public final ModelPart bone;
    public final ModelPart bb_main;

    /**
     * Every string looked up here must match a name given in createBodyLayer. Each child is looked
     * up on its parent, not on the root, so a part that is moved to another parent in the
     * definition must also be looked up through that new parent here.
     */
    public ModelHybrid(ModelPart root) {
        this.bone10 = root.m_171324_("bone10");
        // bone2 lives under bone10, so the lookup goes through the field set one line above; the
        // assignments must stay after their parents.
        this.bone2 = this.bone10.m_171324_("bone2");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
        this.bone5 = this.bone7.m_171324_("bone5");
        this.bone8 = root.m_171324_("bone8");
        this.bone4 = this.bone8.m_171324_("bone4");
        this.bone9 = root.m_171324_("bone9");
        this.bone3 = this.bone9.m_171324_("bone3");
        this.bone11 = root.m_171324_("bone11");
        this.bone = this.bone11.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the mesh top-down. Each child is attached to the PartDefinition returned for its
     * parent, and its pose is relative to that parent. For example, bone4 sits at (4, -34, 0)
     * inside bone8 at (0, 24, 0), so its pivot lands at (4, -10, 0) in model space. bone3 resolves
     * to (-4, -10, 0), bone to (-10, -10, 0) and bone10 to (9, -10, 0), so all four of these
     * assemblies pivot at the same height.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // bone10 carries no boxes of its own; it only moves its child bone2 to (9, -10, 0).
        PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.0F, -10.0F, 0.0F));
        // The two 19-tall boxes span y -1..18 and 16..35, overlapping by two units so the rod
        // reads as one piece. From the pivot at y -10 the lower end reaches y 25.
        PartDefinition bone2 = bone10.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(90, 138)
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 122)
                .m_171488_(-1.0F, 16.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // This rod runs from the pivot upward (y -19..0) and is tilted by -0.2618 radians, about
        // 15 degrees, about z. Because the pose has no offset, it turns around bone2's own pivot.
        bone2.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(112, 135)
                        .m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        // bone6 pivots at (-19, -49, 0). Its two flat 11-deep bars lie at y 22..24, one at x
        // -25..-23 and one at x -14..-12, running from z -10 to 1.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
                .m_171514_(104, 122).m_171488_(-25.0F, 22.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 56).m_171488_(-14.0F, 22.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-19.0F, -49.0F, 0.0F));
        // The pivot (-13, 24, -10) is the front end of bone6's flat bars. The boxes at x -1..1 and
        // -12..-10 land at -14..-12 and -25..-23, the same columns as those bars. Tilted 0.3927
        // radians, about 22.5 degrees, about x, they continue the bars forward and upward. Both
        // boxes reuse texture offset (93, 111), so they show the same pixels.
        bone6.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(93, 111)
                        .m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(93, 111)
                        .m_171488_(-12.0F, -2.0F, -21.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.0F, 24.0F, -10.0F, 0.3927F, 0.0F, 0.0F));
        // This 44-tall rod and the one in cube_r4 lean by 0.5236 radians, about 30 degrees, about
        // z. They are 12 units apart at their pivots (x -12 and 0).
        bone6.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(96, 46).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        bone6.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        // bone7 is empty and only shifts bone5. The pivot works out to (29 - 6, -49, 0) = (23,
        // -49, 0), the counterpart of bone6 at (-19, -49, 0).
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(29.0F, -49.0F, 0.0F));
        // These flat bars mirror bone6's: x 19..21 and 11..13 at the same height and depth.
        PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_()
                .m_171514_(120, 43).m_171488_(19.0F, 22.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 69).m_171488_(11.0F, 22.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
        // These boxes line up with bone5's bars the same way cube_r2 lines up with bone6's. From
        // the pivot x of 12, the box at -1..1 lands at 11..13 and the box at 7..9 lands at 19..21.
        // They share texture offset (93, 111) with cube_r2, so all four tilted bars draw the same
        // pixels.
        bone5.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(93, 111)
                        .m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(93, 111)
                        .m_171488_(7.0F, -2.0F, -21.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 24.0F, -10.0F, 0.3927F, 0.0F, 0.0F));
        // These rods lean by -0.5236 radians about z, the opposite sign of cube_r3 and cube_r4 in
        // bone6, so the two sides slope toward each other.
        bone5.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
        bone5.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 44.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
        // bone8, bone9, bone11 and bb_main are all offset by 24 in y. Their children's y values
        // are therefore measured from that level.
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Three boxes, and their positions count from the pivot at (4, -10, 0): an upright rod
        // above the pivot (y -19..0), a flat bar reaching forward to z -10, and a lower rod at y
        // 15..34 that ends at model y 24.
        PartDefinition bone4 = bone8.m_171599_("bone4", CubeListBuilder.m_171558_()
                .m_171514_(16, 135).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 30).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 122).m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, -34.0F, 0.0F));
        // The pivot sits at y 15, the top of the lower rod. The rod rises from there and is tilted
        // 0.5236 radians, about 30 degrees, about x, so it leans in depth rather than sideways.
        bone4.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(132, 0)
                        .m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
        // bone9 and bone3 repeat the bone8 and bone4 assembly at x -4 instead of 4, with different
        // texture offsets. Changing one side's geometry without the other breaks the symmetry.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(0, 116).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 135).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 128).m_171488_(-1.0F, 15.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, -34.0F, 0.0F));
        // This is the tilted rod for bone3, matching cube_r8 in pivot and angle.
        bone3.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 135)
                        .m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
        // bone11 only lifts its child bone to the shared level of 24.
        PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // These two boxes match bone2's in shape, overlapping at y 16..18. They sit at (-10, -10,
        // 0) in model space.
        PartDefinition bone = bone11.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(120, 135).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 0).m_171488_(-1.0F, 16.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -34.0F, 0.0F));
        // This rod tilts 0.3054 radians, about 17.5 degrees, about z. The angle has the opposite
        // sign to bone2's cube_r1.
        bone.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(104, 135)
                        .m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        // In model space, after the offset of 24, the 10-wide crossbar spans y -29..-25 and the
        // 37-tall post spans y -66..-29. Both are centred on x 0.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 129)
                        .m_171488_(-5.0F, -53.0F, -1.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 30)
                        .m_171488_(-1.0F, -90.0F, -1.0F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // This is a worked case of the pattern used below. Rotating about z by 1.5708 radians
        // (about 90 degrees) sends (x, y) to (-y, x). The box's y -38..-16 becomes x 16..38, and
        // its x 3..5 becomes y 3..5. Adding the pivot (-53, -95) gives a horizontal slab at x
        // -37..-15, y -92..-90, 22 deep in z. With pivot x -2 and -27, the same box gives slabs at
        // -11..11 and 14..36.
        bb_main.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -95.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // This slab matches cube_r11 but sits 21 units higher, at y -113..-111. The slab pair
        // frames a box between them.
        bb_main.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -116.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Rotating by -3.1416 radians (about 180 degrees) about z negates both x and y. From the
        // pivot (-11, -130), this gives an upright plate at x -16..-14, y -112..-92, which closes
        // the gap between the two slabs.
        bb_main.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        bb_main.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-32.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        // Rotating 90 degrees about both y and z turns the 22 by 22 face to face along z. The
        // pivot z of 14 and cube_r16's -6 place a back wall and a front wall on the same slab
        // frame.
        bb_main.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -102.0F, 14.0F, 0.0F, 1.5708F, 1.5708F));
        // This box is 8 deep rather than 22, so together with cube_r17 and the small pegs it
        // leaves gaps in the front wall.
        bb_main.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -102.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        // This part carries two boxes that share one pose: an 8-deep panel and a 6-tall, 22-deep
        // strip.
        bb_main.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(112, 0)
                        .m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
                        .m_171488_(3.0F, -31.0F, 3.0F, 2.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -116.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        // The six small pegs in this part, cube_r19 and cube_r27 to cube_r30 all use texture
        // offset (138, 69), so editing that region of the sheet changes every one of them.
        bb_main.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-53.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-40.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        // cube_r20 to cube_r28 repeat the set of boxes built around pivot x -53, now around x -2.
        // They reuse the same texture offsets box for box.
        bb_main.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -95.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -116.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // The pivot x values 40, 19, 15 and -6 are this part's and its siblings' counterparts to
        // -11 and -32 in the first set.
        bb_main.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(40.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        bb_main.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        bb_main.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -102.0F, 14.0F, 0.0F, 1.5708F, 1.5708F));
        // This repeats cube_r16 at pivot x -2.
        bb_main.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -102.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(3.0F, -31.0F, 3.0F, 2.0F, 6.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -116.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        // cube_r29 to cube_r37 form the third copy of the frame, centred on pivot x -27, with its
        // pegs at -27 and -14.
        bb_main.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(138, 69).m_171488_(3.0F, -25.0F, 3.0F, 2.0F, 7.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -108.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        // This holds the same two boxes as cube_r17 and cube_r26, listed in the other order. The
        // order does not change the geometry.
        bb_main.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 88)
                        .m_171488_(3.0F, -31.0F, 3.0F, 2.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
                        .m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -116.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(3.0F, -38.0F, 3.0F, 2.0F, 22.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -102.0F, -6.0F, 0.0F, 1.5708F, 1.5708F));
        bb_main.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -102.0F, 14.0F, 0.0F, 1.5708F, 1.5708F));
        // The top plates cube_r34 and cube_r35 are the third copy's versions of cube_r13 and
        // cube_r14. Their pivot x values are -6 and 15.
        bb_main.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        bb_main.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 20.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, -130.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
        bb_main.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -116.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -38.0F, -11.0F, 2.0F, 22.0F, 22.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -95.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // The rotation (-1.5708, 0, 1.5708) turns these 5-long, 2 by 2 pegs so they point along z.
        // They stand at z -41, in front of everything else. The pegs come in columns at x -11 and
        // 12, with y running from -61 to -86.
        bb_main.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(154, 75).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -68.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        // These 10-long rungs sit at z -6, turned flat by the quarter turn about z. The pivot y
        // values -61, -66, -71, -75, -79, -83 and -86 step up the structure.
        bb_main.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(82, 149).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -86.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        // At pivot (-27, -86), this carries a 25-long rail and a short rung offset to z -7..-5.
        // Each of cube_r54 to cube_r58 likewise pairs a rung with a rail.
        bb_main.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(74, 128)
                        .m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 94)
                        .m_171488_(3.0F, -25.0F, -7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -86.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Peg on the x 12 column. Pegs cube_r41 and cube_r42 share pivot y -86 and differ only in
        // pivot x, 12 against -11.
        bb_main.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(154, 68).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -86.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(154, 61).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -86.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(154, 54).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -65.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        // The rung at y -83 follows the same shape as cube_r39; only the pivot height and texture
        // offset differ.
        bb_main.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(148, 82).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -83.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(66, 128)
                        .m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 0)
                        .m_171488_(3.0F, -25.0F, -7.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -83.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(154, 47).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -83.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(154, 40).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -83.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        // This single 44-long bar takes texture offset (96, 0). The sheet has room for it: 2 wide
        // unwraps to 8 columns and 2+44 = 46 rows.
        bb_main.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(96, 0)
                        .m_171488_(3.0F, -49.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -93.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Rungs cube_r49 to cube_r53 are all 2 by 10 by 2. cube_r49 uses pivot x -11 and the
        // others -12, and their heights run from -79 down to -61.
        bb_main.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(146, 120).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -79.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(146, 57).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -75.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(146, 45).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -71.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(146, 33).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -61.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(146, 21).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, -66.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        // In cube_r54 to cube_r58, the second box sits at z 5..7. The pivot z of -6 brings it to
        // about z -1..1, the same depth as cube_r40's rail.
        bb_main.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(144, 143).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 116)
                        .m_171488_(3.0F, -40.0F, 5.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -61.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(136, 143).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(34, 116)
                        .m_171488_(3.0F, -40.0F, 5.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -66.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(128, 143).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(42, 128)
                        .m_171488_(3.0F, -40.0F, 5.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -71.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(32, 143).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(50, 128)
                        .m_171488_(3.0F, -40.0F, 5.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -75.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(24, 143).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(58, 128)
                        .m_171488_(3.0F, -40.0F, 5.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-27.0F, -79.0F, -6.0F, 0.0F, 0.0F, 1.5708F));
        // Pegs cube_r59 to cube_r68 fill the two peg columns at the heights -61, -66, -71, -75 and
        // -79, mirroring the rung heights.
        bb_main.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(154, 33).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -61.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(154, 26).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -66.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(154, 19).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -71.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(152, 153).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -75.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(152, 146).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -79.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        // From here the pegs move to the x -11 column. Each one takes its own texture offset.
        bb_main.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(152, 139).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -79.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(148, 12).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -75.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(146, 132).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -71.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(132, 21).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -66.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        bb_main.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(3.0F, -40.0F, -1.0F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -61.0F, -41.0F, -1.5708F, 0.0F, 1.5708F));
        // Fixes the texture sheet at 256 by 256. Every texture offset above is read against this
        // size, so a box whose unwrapped area passes 256 would run off the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Receives the entity and its per-frame motion values but ignores them all. Each frame
     * therefore draws the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The model is static; no parts are animated
    }

    /**
     * Passes the light, overlay and colour values unchanged to each root part. Only root parts are
     * called because each one draws its own children; calling bone2, bone5, bone4, bone3 or bone
     * here as well would draw them twice.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The calls draw in a fixed order into the same vertex consumer. The parts do not depend
        // on each other's output, so the order only affects the order in which vertices are
        // emitted.
        bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main carries most of the geometry, with every cube_rN from 11 to 68 under it.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
