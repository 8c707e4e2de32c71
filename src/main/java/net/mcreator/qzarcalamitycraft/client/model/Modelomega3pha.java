/*
 * Builds a posed, box-based entity model and draws it. createBodyLayer assembles a named tree of
 * parts, each with a pose and zero or more boxes, and returns it as a layer. The constructor takes
 * a ModelPart root and walks the same name strings to fill six fields. The tree hangs from
 * polnost, which holds Left_Leg, Left_Arm and telo, with Left_Arm2 under Left_Arm and Cannon under
 * Left_Arm2. Drawing starts only at polnost, and the method taking limb and head angles has an
 * empty body, so every pose stays as built here.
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
 * The type parameter is bounded only by Entity, and no entity state is read anywhere in the class,
 * so one instance serves any entity type it is attached to.
 */
public class Modelomega3pha<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by the namespace qzarcalamitycraft, path modelomega_3pha and layer
	 * name main; being static and final, it can be referenced without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "modelomega_3pha"), "main");
	/**
	 * polnost is the single root under which every other part sits, so a pose change on it moves
	 * the whole model at once.
	 */
	public final ModelPart polnost;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public final ModelPart Cannon;
	public final ModelPart telo;

	/**
	 * Expects the root built from the layer of createBodyLayer; each name string here must match
	 * the string used there exactly, or the lookup for that part fails when the model is
	 * constructed.
	 */
	public Modelomega3pha(ModelPart root) {
		// polnost is resolved first because the other five fields are all found by walking down
		// from it rather than from root.
		this.polnost = root.m_171324_("polnost");
		this.Left_Leg = this.polnost.m_171324_("Left_Leg");
		this.Left_Arm = this.polnost.m_171324_("Left_Arm");
		// Left_Arm2 is looked up on Left_Arm, not on polnost, mirroring its nesting below, so
		// Left_Arm must be assigned before this line; moving a part in createBodyLayer means
		// changing which field its lookup starts from.
		this.Left_Arm2 = this.Left_Arm.m_171324_("Left_Arm2");
		// Cannon sits two levels under Left_Arm, so its offsets are applied on top of those of
		// Left_Arm and Left_Arm2.
		this.Cannon = this.Left_Arm2.m_171324_("Cannon");
		this.telo = this.polnost.m_171324_("telo");
	}

	/**
	 * Each part is created on its parent's PartDefinition with a name, a CubeListBuilder of boxes
	 * and a PartPose; poses are relative to the parent, so numbers for deeper parts such as Cannon
	 * only make sense combined with every pose above them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; polnost is its only direct child, matching the single lookup on root
		// in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// polnost carries no boxes itself, only a pose, and its six-float pose also sets a
		// non-zero value in the fifth slot, so it turns every descendant along with it.
		PartDefinition polnost = partdefinition.m_171599_("polnost", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The three-float form of PartPose gives Left_Leg an offset only; the boxes below carry
		// large negative x offsets that, added to this one, place the leg geometry, for example
		// -65 plus 10 puts cube_r1 at -55 in polnost space.
		PartDefinition Left_Leg = polnost.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -82.0F, 0.0F));

		// The cube_r parts under Left_Leg are separate children so each can take its own pose;
		// cube_r3 to cube_r10 share the non-zero sixth pose value 1.0908, while cube_r11 to
		// cube_r17 use zero there.
		PartDefinition cube_r1 = Left_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 376).m_171488_(-16.0F, -14.0F, -4.0F, 16.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-65.0F, 82.0F, -13.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Left_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(348, 233).m_171488_(-18.0F, -14.0F, -4.0F, 19.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-65.0F, 82.0F, -9.0F, 0.0F, 0.0F, 0.0F));

		// Chaining a second m_171514_ and m_171488_ pair on the same builder adds another box to
		// this part, and both boxes share the single pose given after them.
		PartDefinition cube_r3 = Left_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(270, 286).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 306).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.0F, 31.0F, -1.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r4 = Left_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(294, 286).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-75.0F, 31.0F, 16.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r5 = Left_Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 297).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-78.0F, 31.0F, 3.0F, 0.0F, 1.5708F, 1.0908F));

		PartDefinition cube_r6 = Left_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 297).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.0F, 28.0F, 3.0F, 0.0F, 1.5708F, 1.0908F));

		PartDefinition cube_r7 = Left_Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(174, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-75.0F, 31.0F, 18.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r8 = Left_Leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, 31.0F, 3.0F, 0.0F, 1.5708F, 1.0908F));

		PartDefinition cube_r9 = Left_Leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(214, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.0F, 33.0F, 3.0F, 0.0F, 1.5708F, 1.0908F));

		PartDefinition cube_r10 = Left_Leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 147).m_171488_(-14.0F, -47.0F, 2.0F, 13.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-75.0F, 31.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// cube_r11 repeats the offset pair 58, 147 and the exact box size of cube_r10, then adds
		// four more boxes; the two parts differ only in pose, so they draw the same first box in
		// two places.
		PartDefinition cube_r11 = Left_Leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 147).m_171488_(-14.0F, -47.0F, 2.0F, 13.0F, 47.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(470, 372).m_171488_(-13.0F, 0.0F, 21.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(468, 423).m_171488_(-17.0F, 0.0F, 20.0F, 19.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 241).m_171488_(-17.0F, -5.0F, -8.0F, 19.0F, 5.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 178).m_171488_(-19.0F, 0.0F, -8.0F, 23.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-66.0F, 68.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r12 to cube_r17 reuse the offset pairs and box sizes of cube_r3 to cube_r9, for
		// example 24, 297 with 11 by 47 by 1, but with a zero sixth pose value and a y of 68
		// instead of 31.
		PartDefinition cube_r12 = Left_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 297).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-83.0F, 68.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = Left_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 297).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-69.0F, 68.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r14 = Left_Leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(294, 286).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-66.0F, 68.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Left_Leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(194, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.0F, 68.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = Left_Leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(174, 308).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-66.0F, 68.0F, 18.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Left_Leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(154, 306).m_171488_(-12.0F, -47.0F, 1.0F, 9.0F, 47.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(270, 286).m_171488_(-13.0F, -47.0F, 2.0F, 11.0F, 47.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-66.0F, 68.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Left_Arm also takes only an offset; its boxes use x near -50 in m_171488_ and an x of 74
		// in the pose, which largely cancel to sit near the offset given here.
		PartDefinition Left_Arm = polnost.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -32.0F, 1.0F));

		PartDefinition cube_r18 = Left_Arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(338, 345).m_171488_(-54.0F, -82.0F, 2.0F, 18.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.0F, 37.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Left_Arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(202, 262).m_171488_(-58.0F, -82.0F, -2.0F, 26.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.0F, 39.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Left_Arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(364, 47).m_171488_(-51.0F, -79.0F, -2.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(73.0F, 41.0F, 22.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Left_Arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(348, 134).m_171488_(-51.0F, -79.0F, -2.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.0F, 41.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Left_Arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(116, 220).m_171488_(-53.0F, -82.0F, -2.0F, 21.0F, 35.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.0F, 41.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Left_Arm2 is a child of Left_Arm, so its offset of 7, -2, 0 is added to that of
		// Left_Arm; any pose applied to Left_Arm also carries Left_Arm2 and the Cannon under it.
		PartDefinition Left_Arm2 = Left_Arm.m_171599_("Left_Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		PartDefinition cube_r23 = Left_Arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(468, 460).m_171488_(-50.0F, -82.0F, 17.0F, 2.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 77.0F, -35.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = Left_Arm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(348, 101).m_171488_(-50.0F, -82.0F, 18.0F, 16.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 77.0F, -34.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = Left_Arm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-53.0F, -82.0F, -2.0F, 21.0F, 35.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.0F, 78.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Left_Arm2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(472, 48).m_171488_(-38.0F, -82.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(108.0F, -2.0F, 15.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = Left_Arm2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(472, 32).m_171488_(-38.0F, -82.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, -2.0F, 10.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = Left_Arm2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(472, 16).m_171488_(-38.0F, -82.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, -2.0F, 5.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = Left_Arm2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(472, 0).m_171488_(-38.0F, -82.0F, -1.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(110.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r30 = Left_Arm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(270, 365).m_171488_(-51.0F, -79.0F, -2.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(66.0F, 75.0F, 22.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Left_Arm2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(348, 167).m_171488_(-51.0F, -79.0F, -2.0F, 17.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.0F, 75.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Cannon is posed with a non-zero fifth value of -1.5708 while cube_r23 and cube_r24 above
		// use +1.5708 in the same slot, so the boxes below are set out in a frame turned the other
		// way from those two.
		PartDefinition Cannon = Left_Arm2.m_171599_("Cannon", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 78.0F, 51.0F, 0.0F, -1.5708F, 0.0F));

		// All boxes under Cannon are laid out in Cannon's own frame; their poses keep every
		// rotation at zero and differ only by small offsets, such as -3 or 29 in y, to line the
		// boxes up.
		PartDefinition cube_r32 = Cannon.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(314, 47).m_171488_(-47.0F, -83.0F, -18.0F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Cannon.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(470, 387).m_171488_(-46.0F, -83.0F, -14.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 28.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Cannon.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(348, 252).m_171488_(-46.0F, -83.0F, -14.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Cannon.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(468, 453).m_171488_(-46.0F, -83.0F, -14.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 29.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Cannon.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(470, 394).m_171488_(-46.0F, -83.0F, -12.0F, 15.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 29.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Cannon.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(468, 438).m_171488_(-46.0F, -83.0F, -15.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 29.0F, -16.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Cannon.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(468, 446).m_171488_(-46.0F, -83.0F, -14.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Cannon.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(364, 80).m_171488_(-48.0F, -83.0F, -18.0F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 29.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Cannon
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(142, 93).m_171488_(-48.0F, -83.0F, -18.0F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(132, 402)
								.m_171488_(-50.0F, -82.0F, -18.0F, 2.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Cannon.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(380, 303).m_171488_(-53.0F, -82.0F, -15.0F, 7.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -21.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Cannon.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(382, 0).m_171488_(-50.0F, -82.0F, -15.0F, 4.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Cannon.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 241).m_171488_(-50.0F, -82.0F, -15.0F, 4.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Cannon.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(406, 334).m_171488_(-50.0F, -82.0F, -18.0F, 2.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Cannon.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(404, 295).m_171488_(-50.0F, -82.0F, -18.0F, 2.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Cannon.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(404, 193).m_171488_(-50.0F, -82.0F, -18.0F, 2.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Cannon.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(296, 468).m_171488_(-50.0F, -82.0F, -15.0F, 2.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Cannon.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(248, 468).m_171488_(-50.0F, -82.0F, -15.0F, 2.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Cannon.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(384, 193).m_171488_(-50.0F, -82.0F, -13.0F, 2.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// telo is a direct child of polnost, a sibling of the leg and arm, and its pose sets the
		// sixth value to 1.7453, which applies to the single cube_r50 part below.
		PartDefinition telo = polnost.m_171599_("telo", CubeListBuilder.m_171558_(), PartPose.m_171423_(79.0F, -90.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		// cube_r50 gathers five boxes on one builder, so they move as one piece under one pose;
		// the fractional box offsets such as 13.1973 and 31.8454 are shared by all five so their
		// faces align.
		PartDefinition cube_r50 = telo.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 306).m_171488_(38.1973F, 31.8454F, -2.0F, 7.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 0)
				.m_171488_(13.1973F, 36.8454F, 19.0F, 21.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(255, 308)
				.m_171488_(13.1973F, 42.8454F, -6.0F, 3.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 104)
				.m_171488_(13.1973F, 36.8454F, -5.0F, 21.0F, 70.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(13.1973F, 31.8454F, -2.0F, 25.0F, 82.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The two 1024 arguments are the dimensions the texture offset pairs above are measured
		// against; offsets such as 472, 48 or 468, 460 must stay inside them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the model with the given pose stack, vertex consumer, light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only polnost receives the call; the library draws a part's children along with it, so
		// every part built above, from Left_Leg down to cube_r50 under telo, is reached through
		// this root.
		polnost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives the entity along with limb, age and head values, but its body is empty, so no
	 * part's pose is changed per frame and the model keeps the shape from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
