/*
 * Builds and draws an entity model with three root parts. bone3 and bone4 each carry one child
 * holding a pair of flat boxes, and bb_main is a central body with four tilted sub-parts.
 * createBodyLayer defines the tree and the constructor fetches the five named fields from the
 * baked root. m_7695_ then draws each root once, so children follow their parents' transforms.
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

public class Modelth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelth"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * bone and bone2 are read through their own parents to match createBodyLayer's nesting; the
	 * cube_r parts get no fields and are reached only through bb_main.
	 */
	public Modelth(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The x offset of -10 places the two 3-wide boxes at x -8 to -5 and 5 to 8, either side of
		// the 10-wide body. y -3 plus 2 plus the root's 24 puts them at 23 to 24, and z -6 minus 1
		// gives -7 to 1.
		bone3.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(44, 43)
						.m_171488_(2.0F, -3.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 31)
						.m_171488_(15.0F, -3.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 2.0F, -1.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are the same boxes as in bone, but the z offset of 9 instead of -1 moves the pair
		// to z 3 to 11, ten units further along +z.
		bone4
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(50, 22)
								.m_171488_(2.0F, -3.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 52)
								.m_171488_(15.0F, -3.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-10.0F, 2.0F, 9.0F));

		// With the 24 offset applied, the body spans x -5 to 5, y 18 to 24 and z -7 to 8. Its
		// 50×21 texture block at (0, 22) ends at row 43, where cube_r4's block starts.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.2618 rad is about 15°. cube_r1 and cube_r2 tilt -15° about x, while cube_r3 and
		// cube_r4 tilt +15°, each around its own pivot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 4)
				.m_171488_(-4.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(3.0F, -4.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// The 8×3×19 slab spans x -11 to -3 locally, and pivot x 7 moves it to -4 to 4, centred on
		// the body. Its 54×22 block from (0, 0) ends at row 22, where the body's begins.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 60)
						.m_171488_(-4.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 3)
						.m_171488_(-6.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-9.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-11.0F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -7.0F, -16.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 40)
						.m_171488_(-4.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 17)
						.m_171488_(3.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// Pivot x 6 also puts this 8×3×14 slab at x -4 to 4, matching cube_r2 but tilted the
		// opposite way. Its block at (0, 43) measures 2·(14+8)=44 by 14+3=17.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 14)
				.m_171488_(-4.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
				.m_171488_(-6.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
				.m_171488_(-8.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 40)
				.m_171488_(-10.0F, -8.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-10.0F, -7.0F, -16.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * No root is a child of another, so each needs its own call; dropping one hides that root and
	 * all its descendants.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
