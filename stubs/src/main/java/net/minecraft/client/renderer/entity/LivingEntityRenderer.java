// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Poses the model for the entity's age and draws it, then its layers, with its texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		if (m_5936_(entity))
			poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4)));
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0, -1.501, 0);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// Limb swing is the age, swing amount is 1, head yaw is 0, and the body never turns to its
		// yaw; the game takes these from the walk animation and the head and body rotation.
		f_115290_.m_6973_(entity, ageInTicks, 1, ageInTicks, 0, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, ageInTicks, 1, partialTicks, ageInTicks, 0, entity.m_146909_());
		poseStack.m_85849_();
	}
}
