/*
 * Builds and draws an entity model whose pose never changes. createBodyLayer describes one root
 * part, bb_main, which holds six boxes and has twenty-one rotated blade boxes attached beneath it.
 * It returns that mesh together with its texture dimensions. The constructor later receives the
 * built root and keeps bb_main by name, and rendering draws only that part. No animation state
 * exists, so the pose set in createBodyLayer is the pose drawn every frame.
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

public class Modeldrill<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace qzarcalamitycraft, path modeldrill and layer name main; code
	 * that pairs this model with createBodyLayer refers to it by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modeldrill"), "main");
	/**
	 * The only part kept, because every drawn box sits on it or on one of its children, so it is
	 * the one part the render method needs.
	 */
	public final ModelPart bb_main;

	public Modeldrill(ModelPart root) {
		// This name is the same one createBodyLayer registers the part under, so renaming it in
		// one place requires renaming it in the other.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the six boxes is given as a texture offset, then a corner, then a size. The
		// first box spans x -13 to 13 (-13+26), y -27 to -6 (-27+21) and z -14 to 22 (-14+36). The
		// fourth, at y -1 to 0, is a one-unit slab under it. The 3-wide sides sit at x 11..14 and
		// -15..-12, and the 4-wide boxes sit at -19..-15 and 14..18. The whole part is shifted 24
		// along y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -27.0F, -14.0F, 26.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(84, 88)
						.m_171488_(11.0F, -14.0F, -15.0F, 3.0F, 14.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-15.0F, -14.0F, -15.0F, 3.0F, 14.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-13.0F, -1.0F, -14.0F, 26.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
						.m_171488_(-19.0F, -3.0F, -14.0F, 4.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(124, 40)
						.m_171488_(14.0F, -3.0F, -14.0F, 4.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Blades cube_r1 to cube_r21 all hang off bb_main at pivot y -16, z -38, beyond the body's
		// z -14 face, and are grouped by their rotation angles. This group of four shares third
		// angle -1.0356 and pivot x -1. Its first angles 1.4403, 1.5276 and 1.6149 step by 0.0873,
		// and 1.6585 sits half a step further.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(204, 162).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -38.0F, 1.4403F, -0.1321F, -1.0356F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(190, 80).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -38.0F, 1.6585F, -0.1321F, -1.0356F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(204, 202).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -38.0F, 1.5276F, -0.1321F, -1.0356F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(204, 122).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -38.0F, 1.6149F, -0.1321F, -1.0356F));

		// Second group, cube_r5 to cube_r8, uses the same four first angles with third angle
		// -2.2137 and pivot x 0. Its boxes start at y -6 and run 32, while cube_r1, r3 and r4
		// start at -4 or -3 and run 30 or 29, so every blade box ends at y 26.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 183).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.6149F, -0.1321F, -2.2137F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 183).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5276F, -0.1321F, -2.2137F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.6585F, -0.1321F, -2.2137F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(144, 182).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.4403F, -0.1321F, -2.2137F));

		// Third group, cube_r9 to cube_r12, repeats the four first angles around third angle
		// 2.4986.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(120, 182).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.4403F, -0.1321F, 2.4986F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(96, 182).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.6585F, -0.1321F, 2.4986F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 182).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5276F, -0.1321F, 2.4986F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(180, 164).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.6149F, -0.1321F, 2.4986F));

		// Fourth group, cube_r13 to cube_r16, uses second angle -0.1582 and third angle 0.933. Its
		// first angles are 1.405, 1.4922, 1.5795 and 1.6231, again 0.0873 or less apart.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(180, 122).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5795F, -0.1582F, 0.933F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(166, 80).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.4922F, -0.1582F, 0.933F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(156, 140).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.6231F, -0.1582F, 0.933F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 141).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.405F, -0.1582F, 0.933F));

		// The last five blades have third angle 0. cube_r17 and cube_r18 tilt by second angles
		// -0.2618 and 0.2182. cube_r19 to cube_r21 keep second angle 0, with first angles 1.5708,
		// 1.789 and 1.3963, which are 1.5708, then plus 0.2182, then minus 0.1745.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 141).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5708F, -0.2618F, 0.0F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5708F, 0.2182F, 0.0F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(108, 140).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.789F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 140).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -38.0F, 1.3963F, 0.0F, 0.0F));
		// The mesh is paired with 256 by 256, and every texture offset used above, up to 204, lies
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with the caller's light, overlay and colour; the blades are its children,
		// so this one call covers the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity and motion values change nothing and every part keeps the
	 * pose fixed in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
}
