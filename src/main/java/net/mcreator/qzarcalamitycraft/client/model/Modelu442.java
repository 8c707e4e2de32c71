/*
 * Builds and draws a fixed entity model with no animation, made of boxes hung under one root part.
 * createBodyLayer lists every box with its texture offset, and the pivot and rotation of each
 * child group, and packs them into a layer over a 512 by 512 texture. The constructor takes the
 * part tree made from that layer and keeps its root. Rendering draws that root, which carries all
 * its children with it. The two stages are linked only by part names, so the name looked up in the
 * constructor must match the one created in createBodyLayer.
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

public class Modelu442<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelt"), "main");
	/**
	 * Root of the part tree. All seventeen rotated groups, cube_r1 to cube_r17, hang beneath it,
	 * so drawing or moving it applies to the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * Fetches the child named "bb_main" from the built tree. The children under it need no fields
	 * of their own because they are drawn through it.
	 */
	public Modelu442(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each call builds a fresh definition. A box is given by its minimum corner and then its size,
	 * so a box at x -25 with width 49 spans x -25 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose shifts the model 24 units in y. The child poses below are relative to this
		// root, so changing it moves every box at once.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -28.0F, -26.0F, 49.0F, 24.0F, 70.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 249).m_171488_(-11.0F, -65.0F, -68.0F, 21.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.3927 rad is -22.5 degrees about x, around a pivot 22 units up. Both boxes turn
		// together and keep their spacing.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 318).m_171488_(-10.0F, -20.0F, -60.0F, 19.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-24.0F, -23.0F, -26.0F, 47.0F, 23.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 to cube_r9 each hold two 2-wide boxes at x -23 and -65 with pivot x 42. The pair
		// therefore lands at x 19 to 21 and -23 to -21, and rotating about x never changes those x
		// values. 3.098 rad is about 177.5 degrees, close to upside down about the pivot. cube_r2
		// to cube_r5 step the pair along z from -43 to -61.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 320).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -42.0F, -43.0F, 3.098F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 320).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -41.0F, -48.0F, 3.098F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 320).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -40.0F, -55.0F, 3.098F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 320).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -40.0F, -61.0F, 3.098F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 repeat the pair layout tilted 15 degrees (0.2618 rad) around y 6 to
		// 8. They step z from -29 to -11 while the box height drops from 12 or 13 down to 10.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 318).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 8.0F, -29.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 318).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 8.0F, -23.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(316, 318).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 318).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 7.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(306, 318).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 318).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 6.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		// Fifteen 2-wide boxes spaced 3 apart, from x -23 to 19. Each box has its own texture
		// offset, so copying a box without a new offset makes two boxes share pixels. The tilt of
		// 0.0873 rad is 5 degrees.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(256, 318).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 318).m_171488_(-20.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(236, 318).m_171488_(-14.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 318).m_171488_(-17.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(318, 71).m_171488_(-11.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(314, 164).m_171488_(-8.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(308, 71).m_171488_(-5.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(304, 164).m_171488_(-2.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(298, 71).m_171488_(1.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(294, 164).m_171488_(4.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(186, 288).m_171488_(7.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 288).m_171488_(10.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(166, 288).m_171488_(13.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 288).m_171488_(16.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(146, 288).m_171488_(19.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -39.0F, 0.0873F, 0.0F, 0.0F));

		// Fifteen boxes from x -23 down to -65, 3 apart. With the pivot x of 42 they land between
		// 19 and -23, next to the row in cube_r10.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 288).m_171488_(-23.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 288).m_171488_(-26.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 288).m_171488_(-29.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 71).m_171488_(-32.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(284, 164).m_171488_(-35.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 71).m_171488_(-38.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(274, 164).m_171488_(-41.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 71).m_171488_(-44.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(264, 164).m_171488_(-47.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 71).m_171488_(-50.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(254, 164).m_171488_(-53.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 71).m_171488_(-56.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(244, 164).m_171488_(-59.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 71).m_171488_(-62.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(234, 164).m_171488_(-65.0F, -22.0F, -16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 8.0F, -35.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 reuse one 10 by 23 by 48 box with different pivots and yaws. The
		// yaw of 0.0436 rad is about 2.5 degrees and 0.5672 rad is about 32.5 degrees. The 0.5672
		// yaw has opposite signs on the two sides; the 0.0436 yaw is negative on both.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(13.0F, -23.0F, -26.0F, 10.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -5.0F, -50.0F, 0.0F, -0.0436F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(204, 247).m_171488_(13.0F, -23.0F, -26.0F, 10.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -5.0F, -19.0F, 0.0F, -0.5672F, 0.0F));

		// Before yaw, cube_r12 puts its box at x 39 to 49 (13 + 26 to 23 + 26) and this one at x
		// -48 to -38 (13 - 61 to 23 - 61). The two sit almost mirrored across x 0.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(238, 0).m_171488_(13.0F, -23.0F, -26.0F, 10.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, -5.0F, -50.0F, 0.0F, -0.0436F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(234, 93).m_171488_(13.0F, -23.0F, -26.0F, 10.0F, 23.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, -5.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// A 47 by 10 by 51 slab tilted 15 degrees about x. With its pivot z of -35 it spans z -52
		// to -1 before the tilt.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(204, 186).m_171488_(-24.0F, -18.0F, -17.0F, 47.0F, 10.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -35.0F, 0.2618F, 0.0F, 0.0F));

		// A slab tilted -5 degrees, with its pivot three units in z from cube_r10's pivot (0, -12,
		// -39), where the row tilts +5 degrees.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-24.0F, -22.0F, -21.0F, 47.0F, 8.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -42.0F, -0.0873F, 0.0F, 0.0F));
		// Texture coordinates are scaled by this size, so it must match the image. A box takes a
		// strip 2 × (depth + width) wide, so the 49 by 24 by 70 box at offset 0,0 uses u 0 to 237,
		// and cube_r14 starts at u 238.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part, and the model keeps the pose
	 * built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws every child group, each placed by its own pivot and
		// rotation. Light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
