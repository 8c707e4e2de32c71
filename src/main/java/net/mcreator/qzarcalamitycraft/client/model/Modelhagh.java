/*
 * Builds a fixed, unanimated model from three root parts: a central body (bb_main) and two
 * matching side blocks, bone2 and bone. bone is turned 180 degrees about Y so that its geometry
 * lands as the mirror image of bone2. createBodyLayer defines the tree, the constructor reads the
 * three roots back by name, and the render method draws each root with its children. The empty
 * setup method leaves every pose as defined.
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

public class Modelhagh<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelhagh"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelhagh(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 sits at X 58, so its local X -19..6 becomes 39..64, flush with the outer face of
		// bb_main's right side block at X 39. Its Y -85..-13 plus 12 gives -73..-1. The five
		// 3x13x5 cubes span Y -13..0 and hang below the lower block.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(137, 156).m_171488_(-19.0F, -85.0F, -18.0F, 25.0F, 62.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(3.0F, -13.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 156).m_171488_(-19.0F, -23.0F, -18.0F, 25.0F, 10.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(3.0F, -13.0F, 6.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(3.0F, -13.0F, -1.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(3.0F, -13.0F, -9.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(3.0F, -13.0F, -17.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(58.0F, 12.0F, 0.0F));
		// These five cubes are spaced 7 or 8 units apart along Z and tilted 0.3491 rad (20
		// degrees) about Z. They match the tilted children cube_r6 and cube_r8 to cube_r11 under bone.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 20.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 6.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, -10.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -7.0F, 0.0F, 0.0F, 0.3491F));
		// Turning 3.1416 rad about Y negates X and Z. Local X -20..5 becomes -5..20, and with
		// offset -59 it spans -64..-39, meeting bb_main's left side block. Z -11..26 becomes
		// -26..11, plus 8 gives -18..19, and Y -92..-20 plus 19 gives -73..-1; all three ranges
		// match bone2.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(137, 156)
						.m_171488_(-20.0F, -30.0F, -11.0F, 25.0F, 10.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 156)
						.m_171488_(-20.0F, -92.0F, -11.0F, 25.0F, 62.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, 19.0F, 8.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r2 to cube_r5 and cube_r7 repeat one box and differ only in their Z offset. For
		// cube_r2, the box (3, -106, 13) plus the pose (-2, 86, 7) spans X 1..4, Y -20..-7 and Z
		// 20..25, so it hangs from the lower block's bottom at Y -20.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(3.0F, -106.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 86.0F, 7.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(3.0F, -106.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 86.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(3.0F, -106.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 86.0F, -7.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(3.0F, -106.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 86.0F, -15.0F, 0.0F, 0.0F, 0.0F));
		// The pivot is at Y 0 with the box spanning Y -8..6, so the 0.3491 rad Z tilt swings the
		// cube about a point inside it.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -23.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(3.0F, -106.0F, 13.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 86.0F, -23.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(191, 188).m_171488_(-1.0F, -8.0F, 13.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The 48x97x48 body spans Y -97..0, which the offset of 24 turns into -73..24. The side
		// blocks cover X -39..-24 and 24..39 and span Y -73..-41, level with the tops of bone and
		// bone2. The 10x64x4 plate at Z -27..-23 overlaps the body's front face at Z -24 by one
		// unit.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, -97.0F, -24.0F, 48.0F, 97.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 0).m_171488_(-5.0F, -89.0F, -27.0F, 10.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(-39.0F, -97.0F, -24.0F, 15.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 145).m_171488_(24.0F, -97.0F, -24.0F, 15.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// In the 256 by 256 texture, the body's box faces take 2*(48+48)=192 by 48+97=145 texels
		// from (0, 0). That is why the plate's UV starts at U 192 and the side block's at V 145.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float r, float g, float b, float a) {
		// Each root is drawn separately with the same light, overlay and colour, so a root part
		// that is added in createBodyLayer but not listed here is not drawn.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animations
	}
}
