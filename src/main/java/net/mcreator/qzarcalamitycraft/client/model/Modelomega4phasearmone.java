/*
 * Defines and draws a fixed entity mesh. createBodyLayer builds a part tree under one root,
 * polnost, which is dropped 24 units and turned a quarter turn (1.5708 rad, 90 degrees) about Y.
 * The constructor reads that baked tree back into fields by part name. Drawing starts from polnost
 * alone, and the animation hook is empty, so nothing moves after baking. Geometry sits only on
 * Left_Arm, Left_Arm2 and Left_Arm2's cube_r1 and cube_r2; Left_Leg, Cannon and telo are empty
 * anchors.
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

public class Modelomega4phasearmone<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's baked layer by the pair of this resource path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelomega_4phasearmone"), "main");
	public final ModelPart polnost;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart Cannon;
	public final ModelPart telo;
	/**
	 * root must be the part baked from createBodyLayer, because every string here has to match a
	 * name given there. cube_r1 and cube_r2 get no fields, but they still draw as children of
	 * Left_Arm2.
	 */
	public Modelomega4phasearmone(ModelPart root) {
		this.polnost = root.m_171324_("polnost");
		this.Left_Leg = this.polnost.m_171324_("Left_Leg");
		this.Left_Arm = this.polnost.m_171324_("Left_Arm");
		this.Left_Arm2 = this.Left_Arm.m_171324_("Left_Arm2");
		// Cannon is looked up through Left_Arm2, so its final position stacks the offsets of
		// polnost, Left_Arm and Left_Arm2 before its own.
		this.Cannon = this.Left_Arm2.m_171324_("Cannon");
		this.telo = this.polnost.m_171324_("telo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition polnost = partdefinition.m_171599_("polnost", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		polnost.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -82.0F, 0.0F));

		// The first 21 x 35 x 22 box unwraps to 2*(22+21) = 86 by 22+35 = 57 texels from (0, 0).
		// That is why the other regions here start at u 86 or further down, and Left_Arm2's large
		// box starts at v 57.
		PartDefinition Left_Arm = polnost.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-38.0F, -56.0F, -12.0F, 21.0F, 35.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 118).m_171488_(-36.0F, -53.0F, -13.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-37.0F, -53.0F, 10.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 49).m_171488_(-39.0F, -58.0F, -12.0F, 26.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-35.0F, -60.0F, -8.0F, 18.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -32.0F, 1.0F));

		PartDefinition Left_Arm2 = Left_Arm.m_171599_("Left_Arm2", CubeListBuilder.m_171558_().m_171514_(102, 118).m_171488_(-43.0F, -19.0F, -13.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 118).m_171488_(-44.0F, -19.0F, 10.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-45.0F, -19.0F, -12.0F, 21.0F, 35.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		// The box coordinates lie far from the arm (y near -143). The part offset of 100 on x and
		// the -90 degree turn about Z bring them back beside Left_Arm2.
		Left_Arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 151).m_171488_(-29.0F, -143.0F, -8.0F, 14.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 131).m_171488_(-29.0F, -129.0F, -4.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-29.0F, -146.0F, -2.0F, 12.0F, 23.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.0F, 5.0F, -12.0F, 0.0F, 0.0F, -1.5708F));

		Left_Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-23.0F, -143.0F, -35.0F, 6.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.0F, -1.0F, 16.0F, 0.0F, 0.0F, -1.5708F));

		// Empty anchor turned -90 degrees about Y. Anything placed on it later inherits this turn
		// and offset.
		Left_Arm2.m_171599_("Cannon", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 78.0F, 51.0F, 0.0F, -1.5708F, 0.0F));

		polnost.m_171599_("telo", CubeListBuilder.m_171558_(), PartPose.m_171423_(79.0F, -90.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// Texture offsets are read against a 256 x 256 sheet, so every unwrapped box region must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so each frame renders the pose baked in createBodyLayer unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing polnost carries its transform down to every child, so this one call renders the
		// whole tree.
		polnost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
