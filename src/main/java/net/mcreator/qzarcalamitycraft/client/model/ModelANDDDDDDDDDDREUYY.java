/*
 * Defines a fixed entity model made of one root part with fourteen posed children holding fifteen
 * boxes. Those parts are built once into a layer definition with a 256 by 256 texture. The
 * constructor looks that part up by name in the baked root. Rendering delegates to it, and the
 * animation hook is empty.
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

public class ModelANDDDDDDDDDDREUYY<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from namespace, path and the layer name main; registration and
	 * baking must use the same key to reach this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_anddddddddddreuyy"), "main");
	public final ModelPart bone;

	public ModelANDDDDDDDDDDREUYY(ModelPart root) {
		// The name must match the child added in createBodyLayer, or no part is found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sole child of the root, placed 24 down the y axis; model y grows downward, so the
		// negative y boxes below rise from this point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two equal 6 by 5 by 8 boxes 26 apart on x (-1 and -27), each with its own texture
		// offset, share one pose tilted 0.1745 radians, about 10 degrees, about x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 176)
				.m_171488_(-1.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 176)
				.m_171488_(-27.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Parts r2 to r7 reuse one 14 by 37 box, 9 deep here and 10 for r5 and r6, differing only
		// in pose and texture offset. Here v 176 plus depth 9 and height 37 ends at 222, the
		// lowest point used in the texture.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 176).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -61.0F, 7.0F, 0.0F, 0.0F, 2.3126F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(142, 130).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0F, -13.0F, 7.0F, 0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -46.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

		// 1.5708 radians is a quarter turn; r5 and r6 share every pose value except x, 68 and -59,
		// so they sit 127 apart.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 130).m_171488_(-13.0F, -54.0F, -9.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(68.0F, -27.0F, 14.0F, 1.5708F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-13.0F, -54.0F, -9.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, -27.0F, 14.0F, 1.5708F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, -46.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

		// Parts r8 to r11 are flat slabs 35 deep; r8 and r9 turn -0.3927 radians (-22.5 degrees)
		// about z, r10 and r11 turn 0.3491 (about 20 degrees) the other way.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -1.0F, -19.0F, 28.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -79.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-5.0F, -5.0F, -19.0F, 19.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -69.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -1.0F, -19.0F, 29.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -78.0F, 7.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-16.0F, -5.0F, -19.0F, 18.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -69.0F, 7.0F, 0.0F, 0.0F, 0.3491F));

		// Tallest box, 71 high and unrotated; from y -75 to -4 at a pose of y -6 it spans -81 to
		// -10 relative to the bone.
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-13.0F, -75.0F, -8.0F, 14.0F, 71.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.0F, 0.0F, 0.0F));

		// r13 and r14 share the 0.1615 x tilt but have opposite y and z turns (±0.0665, ±0.3873),
		// so the pair slopes apart.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(174, 46).m_171488_(-8.0F, -5.0F, -8.0F, 18.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.1615F, -0.0665F, 0.3873F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(174, 61).m_171488_(-7.0F, -5.0F, -8.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, 7.0F, 0.1615F, 0.0665F, -0.3873F));
		// Texture size must match the image: the unwrapped boxes above reach up to u 228 and v 222,
		// which fits within 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the bone also draws its fourteen children in their poses; light, overlay and
		// colour values pass straight through.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
