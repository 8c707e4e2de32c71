/*
 * Defines a fixed, unanimated entity model whose part tree is built in createBodyLayer and read
 * back by name in the constructor. The tree nests polnost, Left_Arm, Left_Arm2, bone and cube_r1.
 * Only cube_r1 carries a cube, so every other part just passes its offset and turn down the chain.
 * Rendering starts at polnost and draws the whole tree, and the empty setup method leaves every
 * pose as defined.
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

public class Modelfinger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelfinger"), "main");
	public final ModelPart polnost;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart bone;
	public final ModelPart Cannon;
	public final ModelPart telo;

	/**
	 * Each name must match a part name from createBodyLayer and be looked up on the same parent it
	 * was added to there. For example, bone and Cannon are taken from Left_Arm2, not from polnost.
	 */
	public Modelfinger(ModelPart root) {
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
		// The root part is turned 1.5708 rad (90 degrees) about Y. Every child inherits this turn,
		// so a child's X offset runs along the entity's front-back axis, not sideways.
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
		// This is the model's only cube, 3x15x2 units, textured from offset (62, 67). Its -1.5708
		// rad Z turn adds to the turns of bone and polnost, so changing any ancestor's pose moves
		// and reorients it.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-23.0F, -143.0F, -8.0F, 3.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(137.0F, -5.0F, 7.0F, 0.0F, 0.0F, -1.5708F));
		Left_Arm2.m_171599_("Cannon", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(25.0F, 78.0F, 51.0F, 0.0F, -1.5708F, 0.0F));
		polnost.m_171599_("telo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(79.0F, -62.0F, 0.0F, 0.0F, 0.0F, 1.7453F));
		// 128 by 128 is the texture size that the UV offset (62, 67) is read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only polnost is rendered, and it draws its descendants, so a part added outside polnost
		// would not be drawn.
		polnost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// no animations
	}

}
