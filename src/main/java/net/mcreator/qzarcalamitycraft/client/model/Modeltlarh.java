/*
 * Builds a fixed entity model out of boxes. createBodyLayer describes a mesh with three parts on
 * the root (bone3, bone4, bb_main). bone3 and bone4 each hold one nested part, bone2 and bone, and
 * each nested part carries four upright posts plus four tilted copies. The constructor takes a
 * root part built from that mesh and looks up the same names in the same nesting, keeping them in
 * five final fields. The method taking a PoseStack passes its arguments unchanged to the three
 * root parts, and the other override does nothing.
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

/**
 * Generic over any Entity type, since neither override reads the entity it is given.
 */
public class Modeltlarh<T extends Entity> extends EntityModel<T>{
	/**
	 * Layer key made of namespace qzarcalamitycraft, path modeltlarh and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modeltlarh"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * The name strings and the nesting here must match createBodyLayer exactly. bone2 is looked up
	 * under bone3 and bone under bone4, not under root, because that is where createBodyLayer adds
	 * them. Renaming a part in only one of the two places breaks this lookup.
	 */
	public Modeltlarh(ModelPart root){
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 gets an empty box list, so it only acts as the parent of bone2, placed at (21, 13,
		// -10); bone4 does the same for bone at (0, 24, 0).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, 13.0F, -10.0F));
		// The four boxes share their last three size numbers (2, 11, 2) and differ only in their
		// first and third starting values: -15/19, -29/-1, -43/19 and -1/-1.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-15.0F, 0.0F, 19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 29).m_171488_(-29.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 104).m_171488_(-43.0F, 0.0F, 19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 99).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each tilted copy pivots one unit past a post's first and third starting values, for
		// example (-43, 0, 19) gives (-42, 0, 20) for cube_r1. All four copies share the final
		// pose value -0.4363, which is about -25 degrees in radians.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 0.0F, 20.0F, 0.0F, 0.0F, -0.4363F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 20.0F, 0.0F, 0.0F, -0.4363F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Same four-post pattern as bone2, but the posts start at y -11 instead of 0. Their first
		// values are -1, -15, 13 and 27, before the part's own offset of (-7, 0, 10).
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 92).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 99).m_171488_(-15.0F, -11.0F, -21.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 91).m_171488_(13.0F, -11.0F, -21.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 42).m_171488_(27.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 10.0F));
		// Pivots sit at y -11, not at y 0 as in bone2, but the one-unit rule still holds: (27,
		// -11, -1) gives (28, -11, 0).
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -11.0F, -20.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 102).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -11.0F, -20.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// bb_main carries eighteen unrotated boxes directly. The last two reuse the same offset
		// pair (66, 90).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -23.0F, -12.0F, 46.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-22.0F, -28.0F, -6.0F, 37.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(70, 46).m_171488_(-9.0F, -31.0F, -9.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 67).m_171488_(-9.0F, -31.0F, 6.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-13.0F, -31.0F, -6.0F, 23.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-7.0F, -34.0F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(62, 79).m_171488_(-5.0F, -43.0F, -6.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 67).m_171488_(-5.0F, -43.0F, 4.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 82).m_171488_(-1.0F, -43.0F, 1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 90).m_171488_(-1.0F, -43.0F, -4.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 78).m_171488_(-5.0F, -45.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 82).m_171488_(9.0F, -30.0F, -8.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 90).m_171488_(9.0F, -30.0F, 6.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-21.0F, -27.0F, -8.0F, 30.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 61).m_171488_(-21.0F, -27.0F, 6.0F, 30.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 67).m_171488_(-20.0F, -30.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(66, 90).m_171488_(-8.0F, -43.0F, -4.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 90).m_171488_(-8.0F, -43.0F, 1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The only rotated box on bb_main. Its pose value -1.5708 is about -π/2, a quarter turn.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(14.0F, -21.0F, -10.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -22.0F, -18.0F, 0.0F, -1.5708F, 0.0F));
		// The two 256 values bound the offset pairs passed to m_171514_ above, and every one of
		// those pairs stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: nothing here changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	/**
	 * Only the three parts added directly to the root are passed, in the order bone3, bone4,
	 * bb_main. bone2 and bone are not called separately, because createBodyLayer defines them
	 * under bone3 and bone4.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
