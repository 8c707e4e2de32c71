// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws the entity's item as one flat sprite quad from the block atlas. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;

	/**
	 * fullBright is ignored here; the game's renderer draws with full light when it is set.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.f_114477_ = 0.15f;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1, false);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.m_7846_().m_41619_())
			return;
		poseStack.m_85836_();
		// The quad is not turned to face the camera, and no item model is drawn, unlike the game's
		// renderer.
		poseStack.m_85841_(scale, scale, scale);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		float[][] corners = {{-0.5f, -0.25f}, {0.5f, -0.25f}, {0.5f, 0.75f}, {-0.5f, 0.75f}};
		for (float[] corner : corners) {
			Vector4f at = pose.transform(new Vector4f(corner[0], corner[1], 0, 1));
			consumer.m_5954_(at.x(), at.y(), at.z(), 1, 1, 1, 1, corner[0] + 0.5f, corner[1] + 0.25f, 0, packedLight, 0, 1, 0);
		}
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
