/*
 * Builds and draws a fixed model made of one central part and six side parts, each carrying
 * rotated child boxes. createBodyLayer registers seven top-level parts by name under a new mesh
 * and returns it together with the 128 by 128 size. The constructor receives a root part and
 * stores those same seven names in fields, so the strings in both methods must stay in step.
 * m_7695_ passes its arguments unchanged to each of the seven fields, and m_6973_ is empty, so no
 * part is moved by per-frame entity values.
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
 * Neither method reads an entity, so T only has to satisfy the Entity bound and the model can
 * serve any entity type.
 */
public class ModelCrabMonster<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from namespace qzarcalamitycraft, path model_crab_monster and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_crab_monster"), "main");
	/**
	 * The fields form mirrored pairs, bone6/bone2, bone3/bone7 and bone5/bone8, whose poses differ
	 * only in sign; bb_main is the single unpaired part.
	 */
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	public ModelCrabMonster(ModelPart root) {
		// Each string must equal a name registered at the top level in createBodyLayer; renaming a
		// part on one side only leaves the two methods out of step.
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Every CubeDeformation here is 0.0F, and each group's children are attached to the
	 * PartDefinition returned when its group was added to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only bone6, bone2 and bb_main use the three-value m_171419_; the other top-level parts
		// use m_171423_ with three extra values, nonzero only in the fifth position.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 8.0F, 0.0F));
		// Each bone6 child adds two equal boxes that differ only in z start, -1 and -10, giving a
		// pair of identical pieces.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 1.0472F));
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.48F));
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-1.0F, -5.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.1745F));
		// bone5 sits at y 24, lower than bone6 and bone3 at 8, and its three children add one box
		// each.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, 24.0F, 19.0F, 0.0F, 0.6981F, 0.0F));
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// bone3's pose and its children's poses are those of bone7 with the first value and each
		// nonzero value of the last three negated, for example -15 and -0.6981 here against 15 and
		// 0.6981.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 8.0F, -15.0F, 0.0F, -0.6981F, 0.0F));
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// Mirror of bone3: cube_r10 pairs with cube_r7, cube_r11 with cube_r8 and cube_r12 with
		// cube_r9, each with flipped signs.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 8.0F, -15.0F, 0.0F, 0.6981F, 0.0F));
		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// Mirror of bone5 in the same way, position (20, 24, 19) against (-20, 24, 19) and child
		// values such as 0.48 becoming -0.48.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, 24.0F, 19.0F, 0.0F, -0.6981F, 0.0F));
		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -16.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Mirror of bone6, but z is rearranged: the children sit at -4 instead of 5, and the boxes
		// start at -1 and 8, so the sums -4-1 = -5 and -4+8 = 4 equal bone6's 5-10 and 5-1, and
		// both groups reach the same z values.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 8.0F, 0.0F));
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 78).m_171488_(-1.0F, -5.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 43).m_171488_(-1.0F, -12.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -4.0F, 0.0F, 0.0F, -0.48F));
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(-1.0F, -12.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.0472F));
		// bb_main is the only top-level part with boxes of its own, six of them, all with z start
		// 11 except the first two.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -10.0F, 16.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, -28.0F, -9.0F, 14.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(3.0F, -26.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 40).m_171488_(-4.0F, -26.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 74).m_171488_(-2.0F, -24.0F, 11.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-1.0F, -25.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Only cube_r19 and cube_r20 call m_171480_ before their box and m_171555_(false) after
		// it, and they share their m_171514_ arguments (80, 68) and (80, 62) with cube_r31 and
		// cube_r32, which they mirror.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171480_().m_171488_(-5.0F, 2.0F, -9.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -26.0F, 20.0F, 0.0F, 0.0F, -0.3491F));
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171480_().m_171488_(-5.0F, 2.0F, -9.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -24.0F, 20.0F, 0.0F, 0.0F, 0.2182F));
		// cube_r21 and cube_r24 mirror each other: the fourth value 2.1202 is kept while the
		// first, fifth and sixth are negated; cube_r22/cube_r27 and cube_r23/cube_r25 follow the
		// same rule.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -11.0F, 40.0F, 2.1202F, 0.9667F, 1.0944F));
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 40.0F, 1.5529F, -0.9667F, -1.0944F));
		// cube_r23 and cube_r25 each add two boxes, 4x5x4 and 2x14x2, where the other children
		// around them add one.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -11.0F, 39.0F, 1.7711F, 0.9667F, 1.0944F));
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -11.0F, 40.0F, 2.1202F, -0.9667F, -1.0944F));
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -11.0F, 39.0F, 1.7711F, -0.9667F, -1.0944F));
		// cube_r26 pairs with cube_r29 at x 15 and -15, again keeping 1.5101 and negating -0.1836
		// and -1.1699.
		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -19.0F, 31.0F, 1.5101F, -0.1836F, -1.1699F));
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 40.0F, 1.5529F, 0.9667F, 1.0944F));
		// cube_r28 pairs with cube_r30 at x 14 and -14, keeping 0.9304.
		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -21.0F, 19.0F, 0.9304F, 0.284F, -1.253F));
		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -19.0F, 31.0F, 1.5101F, 0.1836F, 1.1699F));
		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -21.0F, 19.0F, 0.9304F, -0.284F, 1.253F));
		// Worked mirror of cube_r19: that part sits at x 4 with a box from -5 spanning 3, covering
		// -5 to -2 around it, while this one sits at -4 with a box from 2 covering 2 to 5, and the
		// last value 0.3491 is the negation of -0.3491.
		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(2.0F, 2.0F, -9.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, 20.0F, 0.0F, 0.0F, 0.3491F));
		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(2.0F, 2.0F, -9.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -24.0F, 20.0F, 0.0F, 0.0F, -0.2182F));
		// The largest m_171514_ arguments in this method are 80 and 79, below the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so limb swing, age, head yaw and pitch have no effect in this class and the parts
	 * keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All seven calls receive identical arguments, so the red, green, blue and alpha values apply
	 * to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level fields are passed here; the cube_r children have no fields of
		// their own in this class.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
