/*
 * Builds and draws a fixed entity model with no animation: a 16-unit cube with two stacked plates
 * on its front face and two sets of thin 1 by 2 by 10 rods reaching out the back. createBodyLayer
 * defines every box and pose over a 128 by 128 texture. The constructor keeps the root part found
 * by name, and rendering draws that root along with the eight rotated rods hung under it.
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

public class Modelvvvvvv<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelvvvvvv"), "main");
	public final ModelPart bb_main;

	public Modelvvvvvv(ModelPart root) {
		// "bb_main" must match the name created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -8 to 8 in x and z and -16 to 0 in y. The eight rods start at z 8, the
		// back face, run 10 units out, and zig-zag x between 3 and 7. The two plates sit at z -9
		// and -10, just past the front face at -8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(5.0F, -14.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 44).m_171488_(6.0F, -11.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(5.0F, -8.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(6.0F, -5.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(4.0F, -4.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 56).m_171488_(3.0F, -7.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 56).m_171488_(4.0F, -11.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(3.0F, -14.0F, 8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-5.0F, -13.0F, -9.0F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 36).m_171488_(-2.0F, -10.0F, -10.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of cube_r1 to cube_r8 turns -3.1416 rad, about half a turn about z, which maps (x,
		// y) to (-x, -y) before the pivot is added. For cube_r1 the box at x 6 to 7, y -15 to -13
		// becomes x -7 to -6, y 13 to 15. The pivot (2, -27, 16) then moves it to x -5 to -4, y
		// -14 to -12, z 8 to 18, across from the rods on the positive x side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -27.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -24.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -21.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -17.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -24.0F, 16.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 16.0F, 0.0F, 0.0F, -3.1416F));
		// A 16 by 16 by 16 box takes 64 by 32 texture pixels, which is why the next offsets start
		// at (0, 32) and (64, 0). This size must match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight rotated rods are children of bb_main, so this one call draws them too, with
		// light, overlay and colour passed through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
