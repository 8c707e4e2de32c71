/*
 * Builds a static entity model. createBodyLayer describes one root part, bone, that holds fourteen
 * rotated child parts on a 256 by 256 texture. The constructor takes bone from the root the game
 * bakes from that description. Rendering draws bone together with its children, and the animation
 * hook changes nothing, so every pose stays as built here.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "model_custom_model"), "main");
    public final ModelPart bone;

    public ModelCustomModel(ModelPart root) {
        // This name must match the one given to the part in createBodyLayer, so the root passed in
        // has to come from that layer.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no boxes of its own and only anchors the children at y 24; y grows downward in
        // model space, so children with negative y sit above that point.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Two equal 6x5x8 boxes with x origins -1 and -27, 26 units apart, both tilted 0.1745 rad
        // (about 10 degrees) about the x axis.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 176).m_171488_(-1.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 176).m_171488_(-27.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r2, cube_r3, cube_r4 and cube_r7 reuse one 14x37x9 box and differ only in pivot and
        // z angle: 2.3126, 0.829 and 1.5708 rad are about 132.5, 47.5 and 90 degrees.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 176).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -61.0F, 7.0F, 0.0F, 0.0F, 2.3126F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(142, 130).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.0F, -13.0F, 7.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -46.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r5 and cube_r6 share a box and both turn 90 degrees about x and z, but their pivots
        // sit at x 68 and -59.
        PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 130).m_171488_(-13.0F, -54.0F, -9.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, -27.0F, 14.0F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-13.0F, -54.0F, -9.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-59.0F, -27.0F, 14.0F, 1.5708F, 0.0F, 1.5708F));

        PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-13.0F, -54.0F, -8.0F, 14.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-59.0F, -46.0F, 7.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r8 and cube_r9 tilt by -0.3927 rad (about -22.5 degrees) about z, and cube_r10 and
        // cube_r11 tilt the other way by 0.3491 rad (about 20 degrees).
        PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -1.0F, -19.0F, 28.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -79.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-5.0F, -5.0F, -19.0F, 19.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -69.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

        // Texture regions are packed by hand: this 29x9x35 box at 0,0 spans 2*(29+35)=128 by
        // 35+9=44 texels, which is why cube_r8 starts at v 44.
        PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -1.0F, -19.0F, 29.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -78.0F, 7.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-16.0F, -5.0F, -19.0F, 18.0F, 8.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -69.0F, 7.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-13.0F, -75.0F, -8.0F, 14.0F, 71.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.0F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 mirror each other: the y and z angles flip sign while x stays
        // 0.1615 rad.
        PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(174, 46).m_171488_(-8.0F, -5.0F, -8.0F, 18.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 7.0F, 0.1615F, -0.0665F, 0.3873F));

        PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(174, 61).m_171488_(-7.0F, -5.0F, -8.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 7.0F, 0.1615F, 0.0665F, -0.3873F));

        // Every region above fits this sheet, reaching at most u 228 (cube_r13) and v 222
        // (cube_r2).
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so the entity and motion arguments are ignored and no part moves between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone also draws all fourteen children, each in its own pose, with one light,
        // overlay and tint.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
