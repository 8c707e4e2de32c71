/*
 * Defines a client-side entity model whose part tree is built once by createBodyLayer, then bound
 * to fields by the constructor from the baked root. The hierarchy runs polnost → Left_Leg,
 * Left_Arm → Left_Arm2 → bone and Cannon, plus telo. Only cube_r1 under bone carries a box, so
 * every other part is a pure transform node. Rendering starts at polnost, so each descendant's
 * offset and rotation compound onto its parent's.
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

public class Modelomega6phase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelomega_6phase"), "main");
	public final ModelPart polnost;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart bone;
	public final ModelPart Cannon;
	public final ModelPart telo;

	/**
	 * Parts are resolved with the same names and parent chain used in createBodyLayer, so a rename
	 * or re-nesting there must be mirrored here; for example, bone is read from Left_Arm2, not
	 * from polnost.
	 */
	public Modelomega6phase(ModelPart root) {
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

		// The root pivot sits at y 24, and yRot 1.5708 rad (about 90°) gives the whole model a
		// quarter turn about the vertical axis, which every child inherits.
		PartDefinition polnost = partdefinition.m_171599_("polnost", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		polnost.m_171599_("Left_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -82.0F, 0.0F));

		PartDefinition Left_Arm = polnost.m_171599_("Left_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(23.0F, -32.0F, 1.0F));

		PartDefinition Left_Arm2 = Left_Arm.m_171599_("Left_Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		PartDefinition bone = Left_Arm2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-30.0F, 25.0F, 16.0F, -1.5708F, 0.0F, 1.5708F));

		// This is the model's only box, 3×15×2. Its texture block at (62, 67) spans 2·(2+3)=10 by
		// 2+15=17 texels, and its -1.5708 zRot stacks on bone's -1.5708 xRot and 1.5708 zRot.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-23.0F, -143.0F, -8.0F, 3.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(137.0F, -5.0F, 7.0F, 0.0F, 0.0F, -1.5708F));

		Left_Arm2.m_171599_("Cannon", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(25.0F, 78.0F, 51.0F, 0.0F, -1.5708F, 0.0F));

		// A zRot of 1.7453 rad is about 100°.
		polnost.m_171599_("telo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(79.0F, -62.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		polnost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer whatever the entity's movement or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
