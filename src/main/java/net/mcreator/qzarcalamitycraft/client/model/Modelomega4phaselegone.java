/*
 * Defines and draws a fixed mesh whose geometry sits almost entirely on Right_Leg. Right_Leg has a
 * foot block and shin columns, plus seven child groups of plates set at angles. Right_Arm chains
 * to Right_arm2, which holds four empty bone anchors; Left_Leg and telo are empty as well. The
 * constructor fetches parts by the names createBodyLayer assigns, and the animation hook does
 * nothing.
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
 * Unlike the other omega phase models, this one has no shared root: Left_Leg, Right_Leg, Right_Arm and telo
 * sit directly on the mesh root, and each must be rendered on its own.
 */
public class Modelomega4phaselegone<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, pairing its resource path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelomega_4phaselegone"), "main");
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Right_Arm;
	public final ModelPart Right_arm2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart telo;
	/**
	 * bone to bone4 are looked up through Right_arm2, so any rename in the arm chain must be made
	 * both here and in createBodyLayer. Right_Leg's cube_r children get no fields and draw only as
	 * part of Right_Leg.
	 */
	public Modelomega4phaselegone(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_arm2 = this.Right_Arm.m_171324_("Right_arm2");
		this.bone = this.Right_arm2.m_171324_("bone");
		this.bone2 = this.Right_arm2.m_171324_("bone2");
		this.bone3 = this.Right_arm2.m_171324_("bone3");
		this.bone4 = this.Right_arm2.m_171324_("bone4");
		this.telo = root.m_171324_("telo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes, so Left_Leg draws nothing itself. It only holds a position at (10, -58, 0).
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -58.0F, 0.0F));

		// Several texture offsets here reach past 256 (for example 468, 408, whose box ends at
		// u 508); the layer declares a 1024 x 1024 sheet.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(204, 74).m_171488_(-19.0F, 62.0F, -8.0F, 23.0F, 14.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 230).m_171488_(-17.0F, 57.0F, -8.0F, 19.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(468, 408).m_171488_(-17.0F, 62.0F, 20.0F, 19.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(470, 357).m_171488_(-13.0F, 62.0F, 21.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(-14.0F, 19.0F, 2.0F, 13.0F, 43.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 308).m_171488_(-12.0F, 19.0F, 19.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 297).m_171488_(-13.0F, 19.0F, 18.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 101).m_171488_(-12.0F, 19.0F, 0.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 116).m_171488_(-13.0F, 19.0F, 1.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 74).m_171488_(-17.0F, 62.0F, -13.0F, 19.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 376).m_171488_(-16.0F, 62.0F, -17.0F, 16.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -52.0F, 0.0F));

		// These five boxes repeat the shin columns' sizes and texture offsets, shifted to span y
		// -43 to 0. Pivoted at y 19, untilted, they would cover -43+19 = -24 to 0+19 = 19, the
		// span just above the shin top. The -0.3054 rad (about -17.5 degree) Z turn tilts that
		// copy about the hinge.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-14.0F, -43.0F, 2.0F, 13.0F, 43.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 308).m_171488_(-12.0F, -43.0F, 19.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 297).m_171488_(-13.0F, -43.0F, 18.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 101).m_171488_(-12.0F, -43.0F, 0.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 116).m_171488_(-13.0F, -43.0F, 1.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r2 to cube_r4 use the same y 19 hinge and Z tilt as cube_r1. They add a quarter
		// turn about Y, so their 1-deep plates face sideways instead of forward.
		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(318, 274).m_171488_(-12.0F, -43.0F, 1.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 3.0F, 0.0F, 1.5708F, -0.3054F));

		Right_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 297).m_171488_(-13.0F, -43.0F, 2.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 3.0F, 0.0F, 1.5708F, -0.3054F));

		Right_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(304, 195).m_171488_(-13.0F, -43.0F, 2.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 180).m_171488_(-12.0F, -43.0F, 1.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 19.0F, 3.0F, 0.0F, 1.5708F, -0.3054F));

		// cube_r5 to cube_r7 pivot at y 62 with no Z tilt. Their span of y -43 to 0 lands on 19 to
		// 62, exactly the straight shin, turned 90 degrees about Y.
		Right_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-12.0F, -43.0F, 1.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 195).m_171488_(-13.0F, -43.0F, 2.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 62.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		Right_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 297).m_171488_(-13.0F, -43.0F, 2.0F, 11.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 62.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		Right_Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(318, 274).m_171488_(-12.0F, -43.0F, 1.0F, 9.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 62.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Right_Arm rolls +0.0873 rad (about 5 degrees) about Z, and Right_arm2 rolls -0.1745 rad.
		// Both turns are about Z only, so they add, leaving Right_arm2 about 5 degrees the other
		// way relative to the root.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-74.0F, -72.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Right_arm2 = Right_Arm.m_171599_("Right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 47.0F, 7.0F, 0.0F, 0.0F, -0.1745F));

		// bone2 to bone4 are empty anchors with different Y turns (for example 3.0107 rad, about
		// 172.5 degrees, for bone4) near (0, 8, -7); bone is unturned at (-2, 15, -7).
		Right_arm2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.0F, -7.0F));

		// -1.7453 rad is -100 degrees and 1.8762 rad is 107.5 degrees, so bone2 and bone3 point to
		// opposite sides.
		Right_arm2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -7.0F, 0.0F, -1.7453F, 0.0F));

		Right_arm2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 8.0F, -7.0F, 0.0F, 1.8762F, 0.0F));

		Right_arm2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 8.0F, -7.0F, 0.0F, 3.0107F, 0.0F));

		// telo is an empty anchor at (102, -54, 0), rolled -1.3526 rad (about -77.5 degrees) about
		// Z.
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_(), PartPose.m_171423_(102.0F, -54.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Texture coordinates are divided by these dimensions, so the texture image must match
		// this size for the offsets to land on the intended texels.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Left empty, so the baked pose is drawn as is every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root applies its own offset and rotation to the same incoming pose. Nothing here
		// places one root relative to another, and a root left out of this list is never drawn.
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
