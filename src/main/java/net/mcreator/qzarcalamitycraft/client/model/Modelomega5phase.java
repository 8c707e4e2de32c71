/*
 * Defines and draws a fixed mesh with the same root, anchors and offsets as the arm-one model. The
 * arm geometry moves off Left_Arm and Left_Arm2 onto a new child, bone, which is flipped half a
 * turn about X and a quarter turn about Z. bone carries seven boxed children that rebuild the arm,
 * and telo sits 28 units lower at y -62. The constructor binds parts by name, drawing starts at
 * polnost, and the animation hook is empty.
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

public class Modelomega5phase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelomega_5phase"), "main");
	public final ModelPart polnost;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart bone;
	public final ModelPart Cannon;
	public final ModelPart telo;
	/**
	 * Part names must match createBodyLayer exactly. bone's cube_r1 to cube_r7 have no fields and
	 * draw only as bone's children.
	 */
	public Modelomega5phase(ModelPart root) {
		this.polnost = root.m_171324_("polnost");
		this.Left_Leg = this.polnost.m_171324_("Left_Leg");
		this.Left_Arm = this.polnost.m_171324_("Left_Arm");
		this.Left_Arm2 = this.Left_Arm.m_171324_("Left_Arm2");
		this.bone = this.Left_Arm2.m_171324_("bone");
		this.Cannon = this.Left_Arm2.m_171324_("Cannon");
		this.telo = this.polnost.m_171324_("telo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition polnost = partdefinition.m_171599_("polnost", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		polnost.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -82.0F, 0.0F));

		// Left_Arm and Left_Arm2 keep the offsets (23, -32, 1) and (7, -2, 0) but hold no boxes.
		// They now serve only as a transform chain to bone and Cannon.
		PartDefinition Left_Arm = polnost.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -32.0F, 1.0F));

		PartDefinition Left_Arm2 = Left_Arm.m_171599_("Left_Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		// The -3.1416 rad X turn flips bone upside down, and the 1.5708 rad Z turn then lays it
		// sideways. Every child inherits both turns.
		PartDefinition bone = Left_Arm2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-49.0F, 25.0F, 2.0F, -3.1416F, 0.0F, 1.5708F));

		// With zero rotation the pivot acts as a plain shift. The box's x of -110 to -93 lands at
		// -110+98 = -12 to -93+98 = 5 in bone space, and cube_r2 and cube_r3 use the same idea
		// with 99.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(138, 118).m_171488_(-110.0F, -72.0F, -12.0F, 17.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(98.0F, 76.0F, 26.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 118).m_171488_(-110.0F, -72.0F, -12.0F, 17.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(99.0F, 76.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-112.0F, -75.0F, -12.0F, 21.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(99.0F, 79.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 use the same box shapes and texture offsets as the armone model's
		// cube_r1 and cube_r2, with the x pivot at 132 instead of 100.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 151).m_171488_(-29.0F, -143.0F, -8.0F, 14.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(132.0F, 6.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 131).m_171488_(-29.0F, -129.0F, -6.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(132.0F, 6.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-29.0F, -146.0F, -30.0F, 12.0F, 23.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(132.0F, 6.0F, 20.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-23.0F, -143.0F, -35.0F, 6.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(132.0F, 0.0F, 20.0F, 0.0F, 0.0F, -1.5708F));

		// Cannon hangs from Left_Arm2, not bone, so bone's flip does not move it.
		Left_Arm2.m_171599_("Cannon", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 78.0F, 51.0F, 0.0F, -1.5708F, 0.0F));

		polnost.m_171599_("telo", CubeListBuilder.m_171558_(), PartPose.m_171423_(79.0F, -62.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// The widest region, (86, 0) for the 12 x 23 x 26 box, ends at u 86+2*(26+12) = 162 and v
		// 0+26+23 = 49, inside this 256 x 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the baked pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree, since each child is drawn under polnost's transform.
		polnost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
