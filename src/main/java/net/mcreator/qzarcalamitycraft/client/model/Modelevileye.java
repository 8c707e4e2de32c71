/*
 * Builds and draws an entity model from two sibling root parts, with no animation. createBodyLayer
 * gives bone no boxes of its own but seventeen identical thin bars as children, each moved to its
 * own pivot. It gives bb_main two flat boxes plus one rotated child holding a 16-unit cube and a
 * plate. The constructor takes the built root and keeps both parts by name, and rendering draws
 * them one after the other.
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

public class Modelevileye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelevileye"), "main");
	/**
	 * Carries the seventeen bar children and no boxes of its own, so those bars appear only when
	 * this part is drawn.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelevileye(ModelPart root) {
		// Both names match those registered in createBodyLayer. bone and bb_main are siblings
		// under the root, so each is fetched from root directly.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shifted 24 on y with an empty box list, so this part supplies placement only and its
		// children supply all the geometry.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every bar uses box corner (-7,-3,-20), size (1,2,9) and rotation (-3.1416, 0, 3.1416).
		// Half turns about x and z together equal a half turn about y, which negates x and z. So x
		// -7..-6 becomes 6..7 and z -20..-11 becomes 11..20. The pivot (-12,-12) then places this
		// bar at x -6..-5, y -15..-13.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Only the pivot x and y change from bar to bar. With x running from -13 to 0 and y from
		// -12 to 0, the bars together cover x -7 to 7 and y -15 to -1, all at z 11 to 20.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Two unrotated boxes on the -z side. The first is a 10 by 10 plate at z -9..-8 spanning x
		// -5..5 and y -13..-3. The second is a 4 by 4 plate one unit further out, at z -10..-9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-5.0F, -13.0F, -9.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49).m_171488_(-2.0F, -10.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same half-turn rotation as the bars, with its pivot at the part origin. The
		// 16-unit cube at (-8,-16,-8) is symmetric in x and z, so it stays at x and z -8..8, y
		// -16..0. The 14 by 14 by 3 plate's z -11..-8 becomes 8..11, which puts it on the +z side
		// with the bars.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -15.0F, -11.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The mesh is paired with 128 by 128, and the texture offsets above reach at most 76,
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and motion values are ignored and both parts keep their
	 * built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone, then bb_main, with the same light, overlay and colour. They are separate
		// roots, so each needs its own call, and dropping either line removes that part along with
		// its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
