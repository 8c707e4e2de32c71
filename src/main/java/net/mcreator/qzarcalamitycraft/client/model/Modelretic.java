/*
 * Builds and draws a single-part entity model. createBodyLayer packs every box into bb_main, the
 * constructor fetches that part from the baked root, and m_7695_ draws it with the caller's pose,
 * light, overlay and colour. There are no child parts, and m_6973_ leaves the pose unchanged, so
 * the model always renders exactly as defined.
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

public class Modelretic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelretic"), "main");
	public final ModelPart bb_main;

	/**
	 * The name must match the one given to the root part in createBodyLayer.
	 */
	public Modelretic(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * bb_main holds 22 boxes. A 16-unit cube spans y -16 to 0, which the pose offset of 24 moves
	 * to y 8 to 24. Nineteen 1×2×9 rods start at z 8, the cube's back face, so each runs from z 8
	 * to 17. A 7×7×1 plate spans z -9 to -8 on the front face, and a 3×3×8 box reaches from z -16
	 * to -8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture origin for the boxes added after it. All nineteen
		// rods therefore reuse (44, 64) and show the same 2·(9+1)=20 by 9+2=11 block. The cube's
		// block from (0, 0) is 2·(16+16)=64 wide and 16+16=32 tall, the plate's at (84, 64) is
		// 16×8, and the front box's at (0, 64) is 22×11.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(6.0F, -3.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(5.0F, -6.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(6.0F, -9.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(5.0F, -12.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(6.0F, -15.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-7.0F, -15.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-6.0F, -12.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-7.0F, -8.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-6.0F, -4.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(0.0F, -4.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(2.0F, -7.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-2.0F, -7.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(0.0F, -10.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(3.0F, -12.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-3.0F, -9.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(-3.0F, -13.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
						.m_171488_(1.0F, -14.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
						.m_171488_(-3.0F, -12.0F, -9.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-1.0F, -10.0F, -16.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128 by 128 texels. The rod block ends at column 64 and row 75, and
		// the plate's at column 100, so every block fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's movement and head angles never change the model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bb_main is the root's only child, so this single call draws all 22 boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
