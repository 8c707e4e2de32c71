/*
 * Describes a static model whose root part, bb_main, holds nine boxes of its own plus six small
 * rotated child parts on a 256 by 256 texture. The constructor takes bb_main from the root baked
 * from createBodyLayer. The animation hook leaves poses alone, and rendering draws bb_main with
 * its children.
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

public class ModelLavada<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_lavada"), "main");
	public final ModelPart bb_main;

	public ModelLavada(ModelPart root) {
		// The name must equal the "bb_main" part defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes come in pairs on either side of x 0, such as 14x7x18 at -19 and 5, or 3x47x13
		// at -24 and 21. The 42x50x18 box at 0,0 needs 2*(42+18)=120 by 18+50=68 texels, so the
		// next regions start at u 120 and v 68.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-19.0F, -7.0F, -16.0F, 14.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 25).m_171488_(5.0F, -7.0F, -16.0F, 14.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-19.0F, -16.0F, -10.0F, 38.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-21.0F, -66.0F, -10.0F, 42.0F, 50.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-18.0F, -64.0F, 8.0F, 36.0F, 46.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 139).m_171488_(-18.0F, -56.0F, -13.0F, 13.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 148).m_171488_(4.0F, -56.0F, -13.0F, 13.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 96).m_171488_(-24.0F, -63.0F, -8.0F, 3.0F, 47.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 68).m_171488_(21.0F, -63.0F, -8.0F, 3.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a 13x3x3 box and tilt about z in opposite senses, -0.1745 and
		// 0.1309 rad, about -10 and 7.5 degrees.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 79).m_171488_(-30.0F, -43.0F, -19.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -24.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 73).m_171488_(-30.0F, -43.0F, -19.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -16.0F, 6.0F, 0.0F, 0.0F, 0.1309F));

		// The steepest turns are on cube_r3 and cube_r4: -1.789 and -1.0036 rad, about -102.5 and
		// -57.5 degrees.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 148).m_171488_(-16.0F, -43.0F, -20.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, -43.0F, 6.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(148, 61).m_171488_(-16.0F, -43.0F, -20.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -15.0F, 6.0F, 0.0F, 0.0F, -1.0036F));

		// The box starts about 43 units above its pivot, so even the 0.3054 rad (about 17.5
		// degree) turn moves it far across the body.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 50).m_171488_(-32.0F, -43.0F, -19.0F, 21.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 128).m_171488_(-30.0F, -43.0F, -19.0F, 19.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 6.0F, 6.0F, 0.0F, 0.0F, -0.1309F));

		// All regions fit this sheet, reaching at most u 180 (cube_r1) and v 160 (cube_r3).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing here depends on the entity or the tick values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws its own nine boxes and the six children with the same light,
		// overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
