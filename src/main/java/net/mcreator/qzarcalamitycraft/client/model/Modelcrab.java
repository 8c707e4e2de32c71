/*
 * Builds and draws a fixed entity model from two part trees that share the same 24 Y offset. bone2
 * carries a Y turn close to a quarter circle and, through bone, holds a 14-wide block and six thin
 * tilted rods. bb_main has no turn and holds small boxes plus the cube_r8 to cube_r21 groups. The
 * constructor finds the parts by the names createBodyLayer gave them, and the render method draws
 * the two roots one after the other with no animation.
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

public class Modelcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelcrab"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelcrab(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// bone was added under bone2, not under the root, so the lookup has to go through bone2.
		this.bone = this.bone2.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 holds no cubes and only carries the pose: moved down 24 on Y and turned 1.5272 rad
		// (about 87.5 degrees) around Y, so everything under it is turned with it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// bone's pose is all zeros, so its cubes sit directly in bone2's turned frame.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes side by side on X, -6 to -1 and -1 to 8, both 11 tall and 23 deep, make one
		// block 14 wide. The 0.0436 rad (about 2.5 degrees) Y turn adds to bone2's. The first box
		// unwraps to 2*(9+23)=64 by 23+11=34 texels, which is why the second box starts at v 34.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -12.0F, 9.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-6.0F, -17.0F, -12.0F, 5.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r2 to cube_r7 each hold the same 3 by 16 by 2 rod, spanning Y -16 to 0 from its
		// pivot. Three pivots are at Z 22 and three at Z -22. The X tilts are about 0.87 rad (near
		// 50 degrees), positive on the Z 22 row and negative on the Z -22 row.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-2.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 22.0F, 0.8683F, 0.1104F, -0.0564F));

		// The small Y and Z angles differ from rod to rod, so the six are not exact copies of each
		// other.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -22.0F, -0.8647F, 0.1436F, 0.0849F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-2.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 22.0F, 0.8727F, 0.0436F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 22.0F, 0.8721F, -0.0567F, 0.0841F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-2.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -22.0F, -0.8732F, -0.0233F, -0.0561F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -22.0F, -0.8727F, 0.0436F, 0.0F));

		// bb_main is a sibling of bone2, not its child, so it has the same 24 Y offset but none of
		// the turn. Its own boxes are a 4 by 5 by 1 plate at Z -9 and two 2 by 4 by 2 posts at X
		// -3 to -1 and 1 to 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-2.0F, -17.0F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 22).m_171488_(1.0F, -14.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 28).m_171488_(-3.0F, -14.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 to cube_r17, except cube_r15, use X 3.1416 and Y -1.0472, that is 180 and -60
		// degrees, so they share one facing; only their pivots differ.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -17.0F, -16.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -17.0F, -18.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -17.0F, -19.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, -14.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -14.0F, -15.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.0F, -17.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(-6.0F, -5.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -14.0F, -19.0F, 3.1416F, -1.0472F, 0.0F));

		// cube_r15 has no X turn, a Y turn of -0.5672 rad (about -32.5 degrees) and Z -3.1416.
		// cube_r20 on the -X side uses the same Y angle and the same Z pivot of -7, but has no Z
		// turn.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -6.0F, -3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -16.0F, -7.0F, 0.0F, -0.5672F, -3.1416F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-7.0F, -6.0F, -3.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -16.0F, -12.0F, 3.1416F, -1.0472F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-6.0F, -6.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -21.0F, -19.0F, 3.1416F, -1.0472F, 0.0F));

		// cube_r18 to cube_r20 have their pivots on the -X side, at X -13 to -17, and turn only
		// about Y. cube_r18 and cube_r19 use -2.0944 rad, which is -120 degrees.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-3.0F, -5.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 22).m_171488_(-3.0F, -11.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -6.0F, -19.0F, 0.0F, -2.0944F, 0.0F));

		// Uses the same 9 by 6 by 4 box as cube_r16 and the same Z pivot of -12, but at X -17
		// instead of 15.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-7.0F, -6.0F, -3.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -10.0F, -12.0F, 0.0F, -2.0944F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-6.0F, -6.0F, -3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -10.0F, -7.0F, 0.0F, -0.5672F, 0.0F));

		// The two 2 by 8 by 1 boxes start at X -1 and 11 from a pivot at X -6. They therefore land
		// at -7 to -5 and 5 to 7, evenly placed about the centre. Their shared X tilt of -0.3054
		// rad is about -17.5 degrees.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-1.0F, -9.0F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(11.0F, -9.0F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -15.0F, -9.0F, -0.3054F, 0.0F, 0.0F));

		// 128 by 128 covers every texture offset. The furthest reach on u is 90: for example, the
		// 2 by 4 by 2 box at u 82 unwraps to 2*(2+2)=8 texels wide.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bone2's turn and every tilt set in createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is never drawn by itself; it and its cubes are reached as bone2's child, so they
		// pick up bone2's turn.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn second with the same light, overlay and colour, and without bone2's turn, because
		// the two are siblings under the root.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
