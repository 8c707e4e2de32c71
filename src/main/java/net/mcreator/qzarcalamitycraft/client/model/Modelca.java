/*
 * Builds and draws a fixed entity model made of one part, bb_main, holding ten boxes 48 deep on Z
 * whose widths grow from 38 at the top and bottom to 53 in the middle. createBodyLayer defines the
 * mesh and its texture size, the constructor keeps the part from the root it is given, and the
 * render method draws that part each frame.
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

public class Modelca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelca"), "main");
	public final ModelPart bb_main;

	public Modelca(ModelPart root) {
		// The string has to match the name given in createBodyLayer; renaming one side means
		// renaming the other.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are not listed in height order: by Y they run from -50 to -2 in slabs 4 or 5
		// tall, and the -11 to -6 slab sits near the end of the list. Odd widths start at minus
		// half rounded down, so width 47 from -23 ends at 24, one unit toward +X. All ten span Z
		// -24 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-19.0F, -6.0F, -24.0F, 38.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 106).m_171488_(-24.0F, -16.0F, -24.0F, 49.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-25.0F, -21.0F, -24.0F, 51.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -26.0F, -24.0F, 53.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-26.0F, -31.0F, -24.0F, 53.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-25.0F, -36.0F, -24.0F, 51.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 159).m_171488_(-24.0F, -41.0F, -24.0F, 49.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 0).m_171488_(-23.0F, -46.0F, -24.0F, 47.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 53).m_171488_(-23.0F, -11.0F, -24.0F, 47.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 212).m_171488_(-19.0F, -50.0F, -24.0F, 38.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size must match the atlas image; the unwrapped boxes above reach u 392 and v 264,
		// so the image has to be at least this 512 square.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the pose from createBodyLayer never changes with the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only draw call; every box lives in bb_main, so this one call draws the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
