/*
 * Builds and draws one fixed entity model. createBodyLayer assembles a mesh with a single
 * top-level part, bone2, which holds two boxes of its own and 72 child parts (cube_r1 to
 * cube_r72). Each child carries one or more boxes and sits at its own offset and rotation relative
 * to bone2. The result is returned as a layer definition backed by a 512 by 512 texture. The
 * constructor expects the root part baked from that mesh and keeps only bone2. Rendering hands the
 * whole draw to bone2, and the animation hook is empty, so the pose built here is the pose drawn.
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
 * The type parameter is only bounded by Entity and is never read. The model looks the same for
 * whatever entity type it is bound to.
 */
public class ModelJagando<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the "main" layer name.
	 * Whatever pairs this layer with createBodyLayer and later bakes it has to use this same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_jagando"), "main");
	/**
	 * The only part this model keeps. Every visible box hangs off it, either directly or through
	 * one of its 72 children. Moving or hiding it therefore moves or hides the whole model.
	 */
	public final ModelPart bone2;

	/**
	 * The root passed in has to come from the mesh built by createBodyLayer. The lookup below uses
	 * the literal name "bone2", which must match the name given to the top-level part there
	 * exactly.
	 */
	public ModelJagando(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Describes the geometry and texture layout in one pass. Each box is preceded by a texture
	 * offset, which every following box uses until the next offset. Each box gets an origin and a
	 * size, and each part gets an offset plus three rotations in radians. Every box uses a zero
	 * deformation, so each one is built at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level definition of the new mesh. Only bone2 is attached to it directly, so
		// bone2 is the one child the constructor has to find.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2's own two boxes are both 11x3x5 and differ only in z: -14..-9 and 6..11. Their z
		// midpoints are -11.5 and 8.5, so they mirror each other about z = -1.5, a centre several
		// child pairs below also use. The pose lifts bone2 68 units on y and turns it 1.5708 rad,
		// about a quarter turn, around y. Every child pose is relative to bone2, so that turn
		// carries the whole model with it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(324, 274).m_171488_(50.0F, -27.0F, -14.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(340, 150).m_171488_(50.0F, -27.0F, 6.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -68.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 reuse the same 7x4x4 box at (-28,-16,0). Their pivots
		// differ only in y (-3, -11, -19), so the copies are stacked 8 units apart. All three
		// share a 0.0873 rad tilt about z, roughly five degrees, and many later children use the
		// same tilt.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(364, 184).m_171488_(-28.0F, -16.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(356, 274).m_171488_(-28.0F, -16.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// Besides the shared 7x4x4 box, cube_r3 adds a 5x6x8 box that also appears in cube_r4 and
		// as the first box of cube_r5. cube_r4's pivot sits one unit lower on x (33 instead of
		// 34), so its copy does not land on top of cube_r3's.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(214, 319).m_171488_(-28.0F, -16.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(302, 357).m_171488_(-22.0F, -17.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -19.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(276, 357).m_171488_(-22.0F, -17.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 is the densest child: 13 boxes on one pivot at (31,-3,-3) with the common
		// five-degree z tilt. Several boxes come in pairs that differ only in z, such as the 5x7x4
		// boxes at z 14 and -15 and the 15x17x23 and 15x18x23 boxes at z 28 and -48. The last box,
		// 25x34x53, is the largest in the model and takes texture offset (0,0).
		PartDefinition cube_r5 = bone2
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(188, 356).m_171488_(-22.0F, -17.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(214, 369)
								.m_171488_(18.0F, -43.0F, 14.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(328, 368).m_171488_(18.0F, -43.0F, -15.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(366, 366).m_171488_(26.0F, -47.0F, 6.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(348, 366).m_171488_(26.0F, -47.0F, -10.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(366, 295).m_171488_(25.0F, -43.0F, 14.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(366, 282).m_171488_(25.0F, -43.0F, -16.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(254, 162).m_171488_(20.0F, -18.0F, -11.0F, 8.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(258, 0).m_171488_(18.0F, -43.0F, -11.0F, 10.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 278).m_171488_(8.0F, -37.0F, -9.0F, 12.0F, 22.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(162, 245).m_171488_(-12.0F, -31.0F, 28.0F, 15.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 245).m_171488_(-12.0F, -32.0F, -48.0F, 15.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -43.0F, -25.0F, 25.0F, 34.0F, 53.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r6 to cube_r10 each carry two 26x4x6 bars, 7 units apart in y (-31 and -24), and
		// all share a 0.6109 rad z rotation. Their pivots step from (-27,72) through (-19,62),
		// (-10,51) and (-1,41) to (9,30). Each step raises x by 8 to 10 and lowers y by 10 or 11,
		// which lays the pairs out along a diagonal.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(306, 193).m_171488_(-24.0F, -31.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(302, 303)
				.m_171488_(-24.0F, -24.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 72.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(302, 293).m_171488_(-24.0F, -24.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(302, 283)
				.m_171488_(-24.0F, -31.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 62.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(290, 83).m_171488_(-24.0F, -31.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(290, 73)
				.m_171488_(-24.0F, -24.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 51.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(290, 63).m_171488_(-24.0F, -24.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(290, 53)
				.m_171488_(-24.0F, -31.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 41.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// Besides its two bars, cube_r10 adds the tallest box in the model, 19x72x22, at texture
		// offset (0,87). That v value is exactly where the 25x34x53 box's texture block ends: 53 +
		// 34 = 87.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(258, 43).m_171488_(-24.0F, -31.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 231)
				.m_171488_(-24.0F, -24.0F, -3.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-17.0F, -31.0F, -11.0F, 19.0F, 72.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 30.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r11's 13x66x22 box is tilted 0.3054 rad, about half of cube_r10's 0.6109. Its pivot
		// is 14 units further along x, so the two long boxes spread apart rather than running
		// parallel.
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 143).m_171488_(-17.0F, -30.0F, -11.0F, 13.0F, 66.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 20.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r12 to cube_r17 each pair a long 3x5 box with a 2x3x4 tip. The long box starts at z
		// 14, 12 or 11 and has depth 11, 13 or 14, so it always ends at z 25, where the tip begins
		// (14+11 = 12+13 = 11+14 = 25). The -1.5708 rad x rotation turns that length out of the z
		// direction. Pivots at z -87, -80 and -93 here are matched by 70, 77 and 84 further down.
		PartDefinition cube_r12 = bone2
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(356, 220).m_171488_(3.9174F, -7.0837F, 14.0F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(172, 372)
								.m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.0F, -4.0F, -87.0F, -1.5708F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = bone2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(352, 348).m_171488_(3.9174F, -7.0837F, 12.0F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(248, 372)
								.m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.0F, -4.0F, -80.0F, -1.5708F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = bone2
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(126, 351).m_171488_(3.9174F, -7.0837F, 11.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(260, 372)
								.m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, -4.0F, -93.0F, -1.5708F, 0.0F, 0.0873F));

		// cube_r15 to cube_r17 list the tip box before the long box, the reverse of cube_r12 to
		// cube_r14. Order in the chain does not change the shape; it only decides which texture
		// offset each box takes.
		PartDefinition cube_r15 = bone2
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(160, 372).m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(160, 356)
								.m_171488_(3.9174F, -7.0837F, 14.0F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.0F, -4.0F, 70.0F, -1.5708F, 0.0F, 0.0873F));

		PartDefinition cube_r16 = bone2
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(372, 150).m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(352, 330)
								.m_171488_(3.9174F, -7.0837F, 12.0F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(31.0F, -4.0F, 77.0F, -1.5708F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = bone2
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(248, 350).m_171488_(4.9174F, -6.0837F, 25.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(214, 350)
								.m_171488_(3.9174F, -7.0837F, 11.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, -4.0F, 84.0F, -1.5708F, 0.0F, 0.0873F));

		// cube_r18 lines up six boxes 4 high at x 30, with z origins stepping by 3 from -13 to -1,
		// plus a further one at -17. The first box in the chain is 0 wide, whereas the others are
		// 1 wide.
		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(194, 55).m_171488_(30.0F, -16.0F, -17.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(378, 257)
				.m_171488_(30.0F, -16.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(378, 251).m_171488_(30.0F, -16.0F, -13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 374).m_171488_(30.0F, -16.0F, -10.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 365).m_171488_(30.0F, -16.0F, -7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 359)
				.m_171488_(30.0F, -16.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(346, 336).m_171488_(30.0F, -16.0F, -17.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(346, 330)
				.m_171488_(30.0F, -16.0F, -35.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(323, 94).m_171488_(30.0F, -16.0F, -37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -16.0F, 24.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r20 repeats the 3-unit row at z -17, -14, -11, -8 and -5 and adds two 11x4x5 blocks
		// at z -1 and -21. It uses a 0.2618 rad z tilt, about fifteen degrees, like cube_r19 and
		// unlike the five degrees of cube_r18.
		PartDefinition cube_r20 = bone2
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(232, 311).m_171488_(30.0F, -16.0F, -17.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 305).m_171488_(30.0F, -16.0F, -14.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(232, 299).m_171488_(30.0F, -16.0F, -11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 293).m_171488_(30.0F, -16.0F, -8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 287)
								.m_171488_(30.0F, -16.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(290, 93).m_171488_(20.0F, -16.0F, -1.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(198, 132)
								.m_171488_(20.0F, -16.0F, -21.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, -13.0F, 7.0F, 0.0F, 0.0F, 0.2618F));

		// Each of cube_r21 to cube_r25 holds two equal boxes that mirror each other about z = -1.5
		// in bone2's space. For cube_r21 the pivot is z 36 and the boxes start at -15 and -62, so
		// they cover 21..23 and -26..-24, with midpoints 22 and -25. A z-axis tilt leaves z
		// untouched, so this holds despite the five-degree tilt.
		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 321).m_171488_(20.0F, -44.0F, -15.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 321)
				.m_171488_(20.0F, -44.0F, -62.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -30.0F, 36.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(214, 303).m_171488_(18.0F, -48.0F, -16.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(214, 287)
				.m_171488_(18.0F, -48.0F, 31.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -18.0F, -11.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(188, 370).m_171488_(18.0F, -43.0F, -16.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(126, 370)
				.m_171488_(18.0F, -43.0F, -61.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -11.0F, 35.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 370).m_171488_(18.0F, -43.0F, -16.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 370)
				.m_171488_(18.0F, -43.0F, 21.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -6.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r25 keeps the same mirror about -1.5: pivot z 15 with boxes of depth 3 at -10 and
		// -26 gives 5..8 and -11..-8, with midpoints 6.5 and -9.5.
		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(374, 37).m_171488_(26.0F, -47.0F, -10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(374, 30)
				.m_171488_(26.0F, -47.0F, -26.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -7.0F, 15.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r26 and cube_r27 share one 3x7x6 box, and their x rotations are equal and opposite
		// (+0.0873 and -0.0873). With pivots at z 39 and -7, the box covers 19..25 and -27..-21
		// before those rotations. The opposite signs lean the two copies away from each other.
		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(364, 171).m_171488_(25.0F, -42.0F, -20.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -6.0F, 39.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(364, 158).m_171488_(25.0F, -42.0F, -20.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0873F));

		// cube_r28 places its two 3x9x5 boxes at z -12 and -28; with the pivot at z 16 they cover
		// 4..9 and -12..-7.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 365).m_171488_(24.0F, -43.0F, -12.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 365)
				.m_171488_(24.0F, -43.0F, -28.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 27.0F, 16.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r29, cube_r32, cube_r33 and cube_r34 share a frame shape. Two 2x16x2 rods sit 6
		// apart, at x -5.2247 and 0.7753, joined by a 4x2x2 bar. The bar spans x -3.2247..0.7753,
		// exactly the gap between them, since -5.2247 + 2 = -3.2247. It sits at y 3.3424..5.3424,
		// where the rods end (-10.6576 + 16 = 5.3424).
		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(370, 251).m_171488_(0.7753F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(206, 370)
				.m_171488_(-5.2247F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 241).m_171488_(-3.2247F, 3.3424F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.0F, 42.0F, 0.0F, 2.0577F, 1.4745F, -2.6189F));

		// cube_r30 and cube_r31 keep only a bar, widened to 6, so it reaches from the gap across
		// where the right-hand rod would be (x -3.2247..2.7753). Their rotations differ widely:
		// cube_r31 turns 3.1416 rad, half a turn, about x.
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 241).m_171488_(-3.2247F, 3.3424F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.0F, 43.0F, 0.0F, 2.0293F, -1.4759F, -0.4264F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(172, 82).m_171488_(-3.2247F, 3.3424F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-57.0F, 48.0F, 0.0F, 3.1416F, -0.0873F, -1.309F));

		// cube_r32 and cube_r33 share a pivot height and a 1.8326 rad z rotation but differ in y
		// rotation (0.1745 and -1.3526). That spreads identical frames apart around the same axis.
		PartDefinition cube_r32 = bone2
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(152, 370).m_171488_(0.7753F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 370)
								.m_171488_(-5.2247F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 241).m_171488_(-3.2247F, 3.3424F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-70.0F, 45.0F, 0.0F, 0.0F, 0.1745F, 1.8326F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(114, 241).m_171488_(-3.2247F, 3.3424F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(240, 369)
						.m_171488_(-5.2247F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(232, 369).m_171488_(0.7753F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-57.0F, 48.0F, 0.0F, 0.0F, -1.3526F, 1.8326F));

		// cube_r34 extends the frame with a column of 2-wide boxes at x -2.2247. They span y
		// -10.66..5.34, 3.34..13.34, 11.34..19.34 and 19.34..27.34, so each overlaps or meets the
		// next and the column is continuous. Their z origins alternate between -1 and -3.
		PartDefinition cube_r34 = bone2
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(102, 241).m_171488_(-3.2247F, 3.3424F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 365).m_171488_(0.7753F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 199).m_171488_(-5.2247F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(374, 10).m_171488_(-2.2247F, 19.3424F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(374, 0).m_171488_(-2.2247F, 11.3424F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 217).m_171488_(-2.2247F, 3.3424F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 181).m_171488_(-2.2247F, -10.6576F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-45.0F, 53.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// cube_r35 repeats the top 2x8x2 segment of cube_r34 at the same local y, 19.3424. Its
		// pivot is shifted and it is rotated 1.9199 rad instead of 1.8326, so it branches off at a
		// slightly steeper angle.
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(374, 20).m_171488_(-2.2247F, 19.3424F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.0F, 53.0F, -2.0F, 0.0F, 0.0F, 1.9199F));

		// cube_r36 is an 8x16x8 block on the same 1.8326 rad z rotation as the frames before it,
		// pivoted further along x at -31.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(182, 332).m_171488_(-5.2247F, -10.6576F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, 57.0F, -1.0F, 0.0F, 0.0F, 1.8326F));

		// cube_r37 and cube_r38 are stacks of 2-high plates whose widths shrink toward one end:
		// 14, 11 and 5 for cube_r37, and 15, 9 and 5 for cube_r38. They tilt opposite ways about x
		// (0.6545 and -0.5672), and their z tilt is -0.0873, the reverse sign of the common tilt.
		PartDefinition cube_r37 = bone2
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(66, 278).m_171488_(0.0826F, -11.0837F, 24.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(322, 46)
								.m_171488_(-2.9174F, -11.0837F, 20.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(198, 102).m_171488_(-4.9174F, -11.0837F, -8.0F, 14.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(27.0F, -23.0F, -51.0F, 0.6545F, 0.0F, -0.0873F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(156, 82).m_171488_(0.0826F, -11.0837F, -17.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(354, 81)
				.m_171488_(-1.9174F, -11.0837F, -14.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(254, 132).m_171488_(-4.9174F, -11.0837F, -8.0F, 15.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -30.0F, 39.0F, -0.5672F, 0.0F, -0.0873F));

		// cube_r39 to cube_r42 use one 15x19 cross-section with the same x and y origin. The depth
		// is 36 for the first two and 28 for the other two, each child picking its own x rotation.
		// cube_r39 and cube_r40 sit at z -76 and 70; cube_r41 and cube_r42 are a mirror pair, with
		// z 51 and -66 and x rotations of ±0.3491.
		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-10.0826F, -11.0837F, -16.0F, 15.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -4.0F, -76.0F, -2.0071F, 0.0F, 0.0873F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(152, 143).m_171488_(-10.0826F, -11.0837F, -16.0F, 15.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -4.0F, 70.0F, -1.0472F, 0.0F, 0.0873F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-10.0826F, -11.0837F, -8.0F, 15.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -18.0F, -66.0F, 0.3491F, 0.0F, 0.0873F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(152, 198).m_171488_(-10.0826F, -11.0837F, -8.0F, 15.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -22.0F, 51.0F, -0.3491F, 0.0F, 0.0873F));

		// cube_r43 to cube_r46 hold 7-high boxes whose z origins differ by 97 units, for example 4
		// and -93. For cube_r43, pivot z 41 gives 45..49 and -52..-48, midpoints 47 and -50,
		// mirrored about z -1.5 again.
		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(106, 363).m_171488_(-6.0F, -22.0F, 4.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(328, 357)
				.m_171488_(-6.0F, -22.0F, -93.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 38.0F, 41.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(312, 371).m_171488_(-2.0F, -22.0F, 4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(276, 371)
				.m_171488_(-2.0F, -22.0F, -93.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 44.0F, 41.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(300, 371).m_171488_(-2.0F, -22.0F, 4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(288, 371)
				.m_171488_(-2.0F, -22.0F, 11.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(370, 192).m_171488_(-2.0F, -22.0F, -75.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(328, 116)
				.m_171488_(-2.0F, -22.0F, -69.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 46.0F, 29.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 363).m_171488_(-6.0F, -22.0F, 4.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 359)
				.m_171488_(-6.0F, -22.0F, 11.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 359).m_171488_(-6.0F, -22.0F, -69.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(230, 132)
				.m_171488_(-6.0F, -22.0F, -75.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 40.0F, 29.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r47, cube_r48 and cube_r49 each hold a pair of 11x11x12 boxes mirrored about z =
		// -1.5. cube_r48's pivot at z 23 with origins 4 and -65 gives 27..39 and -42..-30,
		// midpoints 33 and -36. cube_r47 also carries a 25x23x33 block.
		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(328, 93).m_171488_(-10.0F, -26.0F, 4.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 321)
				.m_171488_(-10.0F, -26.0F, -41.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(82, 87).m_171488_(-17.0F, -32.0F, -29.0F, 25.0F, 23.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 20.0F, 11.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r48 = bone2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(328, 23).m_171488_(-10.0F, -26.0F, 4.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(324, 251)
				.m_171488_(-10.0F, -26.0F, -65.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 23.0F, 23.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(328, 0).m_171488_(-10.0F, -26.0F, 4.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(214, 327)
				.m_171488_(-10.0F, -26.0F, -77.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 34.0F, 29.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r50 pairs a 10x18x12 box with a 22x23x24 block. Its pivot is at z -1, so the block
		// covers -13..11 in bone2's space.
		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(284, 102).m_171488_(-19.0F, -9.0F, -6.0F, 10.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(198, 55)
				.m_171488_(-17.0F, -32.0F, -12.0F, 22.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 38.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r51, cube_r52 and cube_r53 move their pivots from x 22 to 7 to -1. Their z rotation
		// grows along the way, 0.4363 then 0.829 then 1.789, so each piece is bent further than
		// the one before.
		PartDefinition cube_r51 = bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-9.0F, -32.0F, -11.0F, 14.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 50.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r52 = bone2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(238, 283).m_171488_(-9.0F, -32.0F, -9.0F, 14.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 60.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r53 = bone2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(156, 55).m_171488_(-5.0F, -14.0F, -6.0F, 7.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 52.0F, -1.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r54 = bone2.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(354, 46).m_171488_(3.0F, -11.0F, -6.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 60.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		// cube_r55 and cube_r56 are one 10x17x12 box placed at z -16 and 14 with x rotations of
		// -0.3054 and +0.3054. The opposite signs splay the two copies apart.
		PartDefinition cube_r55 = bone2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(320, 162).m_171488_(-5.0F, -32.0F, -6.0F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 55.0F, -16.0F, -0.3054F, 0.0F, 1.7453F));

		PartDefinition cube_r56 = bone2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(302, 313).m_171488_(-5.0F, -32.0F, -6.0F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 55.0F, 14.0F, 0.3054F, 0.0F, 1.7453F));

		// cube_r57 and cube_r58 share one pivot and opposite x rotations of ±0.3054. Their boxes
		// mirror in local z, -6..10 and -10..6, so they splay from a common point.
		PartDefinition cube_r57 = bone2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(118, 287).m_171488_(-5.0F, -32.0F, -6.0F, 10.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 55.0F, -1.0F, -0.3054F, 0.0F, 1.7453F));

		PartDefinition cube_r58 = bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(66, 287).m_171488_(-5.0F, -32.0F, -10.0F, 10.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 55.0F, -1.0F, 0.3054F, 0.0F, 1.7453F));

		PartDefinition cube_r59 = bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(170, 287).m_171488_(-5.0F, -32.0F, -6.0F, 10.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 60.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		// cube_r60 joins a 12x33x22 box with two 10x7x12 blocks at z 8 and -19. The two blocks end
		// at 20 and -7, on either side of the large box's -11..11 span.
		PartDefinition cube_r60 = bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(238, 198).m_171488_(-5.0F, -32.0F, -11.0F, 12.0F, 33.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(340, 116)
				.m_171488_(-5.0F, -6.0F, 8.0F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(138, 332).m_171488_(-5.0F, -6.0F, -19.0F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, 60.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		// cube_r61 to cube_r64 each carry two equal boxes separated along z. cube_r61, cube_r62
		// and cube_r63 share a 2.138 rad z rotation; cube_r64 uses 0.7418.
		PartDefinition cube_r61 = bone2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 344).m_171488_(-8.0F, -6.0F, -4.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(306, 342).m_171488_(-8.0F, -6.0F, 23.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, 65.0F, -15.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r62 = bone2
				.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(306, 228).m_171488_(-6.0F, -7.0F, -7.0F, 11.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(306, 203)
						.m_171488_(-5.0F, -7.0F, -35.0F, 10.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 60.0F, 13.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(260, 342).m_171488_(-8.0F, -6.0F, -4.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(340, 135).m_171488_(-8.0F, -6.0F, -31.0F, 13.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 67.0F, 12.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r64 = bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(92, 331).m_171488_(-8.0F, -8.0F, -5.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 331).m_171488_(-8.0F, -8.0F, -32.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 78.0F, 13.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r65 to cube_r72 are small pegs and blocks pivoted deep in y, from 77 to 92.
		// cube_r65 places four 2x6x2 pegs at z -1, 2, 29 and 32: two pairs 3 apart, with the pairs
		// 30 apart.
		PartDefinition cube_r65 = bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(370, 377).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(362, 377)
				.m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 374).m_171488_(-1.0F, -6.0F, 29.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(374, 105)
				.m_171488_(-1.0F, -6.0F, 32.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 83.0F, -17.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r66 = bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(354, 377).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(346, 377)
				.m_171488_(-1.0F, -6.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 82.0F, -11.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r67 = bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(248, 357).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(356, 236)
				.m_171488_(-2.0F, -6.0F, 22.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 80.0F, -14.0F, 0.0F, 0.0F, 1.0472F));

		// cube_r68 uses a 1.4399 rad z rotation, while cube_r65 to cube_r67 use 1.0472. That tilts
		// these 10x5x10 blocks further than the pegs and 4x5x10 blocks next to them.
		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(86, 348).m_171488_(-8.0F, -6.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(260, 327)
				.m_171488_(-8.0F, -6.0F, 22.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 77.0F, -14.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r69 repeats the four-peg layout of cube_r65 at pivot x 40, with origins -1, -4, -31
		// and -34. These run toward negative z, where cube_r65's run toward positive z.
		PartDefinition cube_r69 = bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(104, 374).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(374, 97)
				.m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 374).m_171488_(-1.0F, -6.0F, -31.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 374)
				.m_171488_(-1.0F, -6.0F, -34.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 92.0F, 16.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r70 = bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(96, 374).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(374, 89)
				.m_171488_(-1.0F, -6.0F, -22.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 91.0F, 10.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r71 = bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(354, 203).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(354, 64)
				.m_171488_(-2.0F, -8.0F, -32.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 88.0F, 13.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r72's 10x7x10 blocks take a 0.9599 rad z rotation, between the 0.5672 of cube_r69
		// to cube_r71 and the 1.0472 of cube_r65 to cube_r67.
		PartDefinition cube_r72 = bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(46, 348).m_171488_(-8.0F, -8.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(346, 313)
				.m_171488_(-8.0F, -8.0F, -32.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 85.0F, 13.0F, 0.0F, 0.0F, 0.9599F));

		// Every texture offset above is read against a 512 by 512 sheet. Each box's texture block
		// is 2(w+d) wide and d+h tall. The 25x34x53 box at (0,0) therefore needs 156 by 87 texels,
		// which is why cube_r10's box begins at v 87. That 19x72x22 box is 94 tall, so it ends at
		// 181, where cube_r51's box starts.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the entity and its motion and look values, but the body is empty. This method
	 * changes no part's pose, so bone2 and its children keep the offsets and rotations set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The pose stack, vertex consumer, light, overlay and colour all pass through unchanged. This
	 * method adds no transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 also draws its children, so this one call renders every box in the model,
		// each placed by bone2's pose combined with its own.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
