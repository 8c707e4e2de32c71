/*
 * Describes a static model whose single root part, bb_main, carries two flat 40-unit-wide slabs of
 * its own and seven rotated child parts on a 512 by 512 texture. The constructor takes bb_main
 * from the root baked from createBodyLayer. The animation hook leaves every pose untouched, and
 * rendering draws bb_main with all its children.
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

public class ModelHead<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_head"), "main");
	public final ModelPart bb_main;

	public ModelHead(ModelPart root) {
		// The name must match the part defined as "bb_main" in createBodyLayer, so the root has to
		// come from that layer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both slabs span x -20 to 20: the lower one runs z -39 to 15, and the upper one lies 31
		// units higher, since y grows downward, and runs only z -11 to 15.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -4.0F, -39.0F, 40.0F, 4.0F, 54.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 159).m_171488_(-20.0F, -35.0F, -11.0F, 40.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 1.5708 rad (90 degree) turn about z swaps the x and y extents, so the 18x36x55 box
		// ends up 18 tall and 36 wide; cube_r5 and cube_r6 use the same turn.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(-7.0F, 1.0F, -11.0F, 9.0F, 31.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(2.0F, -4.0F, -40.0F, 18.0F, 36.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Two 4x4x13 boxes at x -16 and 20, 36 units apart, tilted 0.2182 rad (about 12.5 degrees)
		// about x; cube_r4 shares this tilt.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(206, 220).m_171488_(-16.0F, -4.0F, -17.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 220).m_171488_(20.0F, -4.0F, -17.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -22.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r7 turn 90 degrees about x, which swaps their y and z extents.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 37).m_171488_(-15.0F, -5.0F, 9.0F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -12.0F, 1.5708F, 0.0F, 0.0F));

		// The three boxes abut along x: 4 wide at -52, 32 wide at -48 and 4 wide at -16 make one
		// run from -52 to -12, which the pivot x of 32 shifts to -20 through 20.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 189).m_171488_(-16.0F, -4.0F, -17.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 0).m_171488_(-52.0F, -4.0F, -17.0F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 149).m_171488_(-48.0F, -4.0F, -17.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -22.0F, -24.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-7.0F, -5.0F, -12.0F, 9.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(172, 189).m_171488_(-7.0F, -4.0F, -12.0F, 10.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 58).m_171488_(3.0F, -4.0F, -40.0F, 17.0F, 4.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-16.0F, -4.0F, -3.0F, 32.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -11.0F, 1.5708F, 0.0F, 0.0F));

		// This model uses a 512x512 sheet; boxes such as the 17x4x55 one at 146,58 reach
		// u 290 and would fall outside a 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and the parts never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main draws every cube_r child, each in its own pose, with the same tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
