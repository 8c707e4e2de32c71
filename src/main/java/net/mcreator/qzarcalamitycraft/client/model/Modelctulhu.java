/*
 * Builds and draws a fixed, unanimated 3D model with two root part trees: "bone", 28 small bars of
 * one shared box shape, and "bb_main", a large body box with plates and rows of small studs.
 * createBodyLayer describes the whole mesh once, with two 128 values. The constructor takes the
 * root part built from that description and keeps its two named children. The render method draws
 * both trees with the caller's pose stack, light, overlay and color, so the model works for any
 * Entity subtype and reads nothing from the entity itself.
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
 * The type parameter is only bound to Entity; no code here reads any entity field, so one instance
 * can serve any entity class.
 */
public class Modelctulhu<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer "main" under namespace "qzarcalamitycraft" and path "modelctulhu", the key
	 * that ties this class to the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelctulhu"), "main");
	/**
	 * Root of the 28 bars cube_r1 to cube_r28; set once in the constructor and drawn first by the
	 * render method.
	 */
	public final ModelPart bone;
	/**
	 * Root of the body box and cube_r29 to cube_r40; set once in the constructor and drawn after
	 * bone.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root built from createBodyLayer's mesh; the two strings here are the same names
	 * given at the top level of that mesh, so renaming a part there means renaming it here as
	 * well.
	 */
	public Modelctulhu(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of instance state, so it can be called before any model instance exists;
	 * each call builds a fresh mesh description.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both root parts use the same (0, 24, 0) offset and no rotation, so their children share
		// one frame of reference.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r11 all repeat the same six box floats and the same rotation, differing
		// only in offset, always with z 7; 2.8798 is π minus 0.2618, so these bars tilt 15° short
		// of the half-turn about X that cube_r12 onward use.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -3.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 3.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 3.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.0F, 7.0F, 2.8798F, 0.0F, 3.1416F));

		// From here to cube_r28 the offset z is 0 and the rotation is (-π, 0, π); a half-turn
		// about X times a half-turn about Z equals a half-turn about Y, because both are diagonal
		// sign flips: (1,-1,-1) times (-1,-1,1) gives (-1,1,-1).
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r13 to cube_r28 keep the same box but each passes its own integer pair to
		// m_171514_, unlike cube_r1 to cube_r12, which all pass (60, 55).
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -10.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.0F, -3.0F, -20.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The only root-level box in bb_main; its floats (-8, -16, -9) with 16, 16, 2 put it at z
		// -9 to -7, flush with the front face of cube_r40.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds five studs with identical sizes and one shared pair (20, 50), their x starts
		// stepping by 3 (-10, -7, -4, -1, 2); the 2.3998 tilt is about 137.5°, and cube_r30
		// repeats the row at 0.6981, about 40°.
		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-4.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-7.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-10.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, -10.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(5.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(8.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(11.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -11.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r31 to cube_r35 each hold one stud, at x -6, -3, 0, 3 and 6 in steps of 3, all with
		// tilt 0.2182, about 12.5°, plus a half-turn about Z.
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, -10.0F, 0.2182F, 0.0F, -3.1416F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, -10.0F, 0.2182F, 0.0F, -3.1416F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -10.0F, 0.2182F, 0.0F, -3.1416F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, -10.0F, 0.2182F, 0.0F, -3.1416F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.0F, -10.0F, 0.2182F, 0.0F, -3.1416F));

		// Five studs again, listed out of order (-1, -4, -13, -10, -7) but still spaced by 3,
		// tilted 0.2618, which is 15°.
		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-4.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-13.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-10.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-7.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 share the box and the pair (36, 49), but they differ in offset and
		// in tilt: -15° at (0, -12, -9) against about 17.5° at (0, 0, -8).
		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-8.0F, -4.0F, -1.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -9.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-8.0F, -4.0F, -1.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		// The Y half-turn maps z to -z, so the plate's z range of -11 to -8 ends up at 8 to 11, on
		// the far side from bb_main's own box.
		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-7.0F, -15.0F, -11.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The box spans -8 to 8 in x and z, so the Y half-turn leaves it unchanged; only the z
		// offset of 1 moves it, to -7 through 9.
		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Both 128 values go into the returned definition with the mesh; every pair passed to
		// m_171514_ above stays below them, with 72 and 77 the largest.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every tree gets the same light, overlay and color arguments, so a tint or fade set by
		// the caller covers the whole model evenly.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
