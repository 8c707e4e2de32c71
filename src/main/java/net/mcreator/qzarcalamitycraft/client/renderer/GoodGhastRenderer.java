/*
 * Draws GoodGhastEntity with the vanilla GhastModel from layer ModelLayers.f_171150_, a factor of
 * 2 on every axis in m_7546_, and a fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.entity.GoodGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodGhastRenderer extends MobRenderer<GoodGhastEntity, GhastModel<GoodGhastEntity>> {
	public GoodGhastRenderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius, twice the 0.5f that most renderers here use.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
	}

	@Override
	protected void m_7546_(GoodGhastEntity entity, PoseStack poseStack, float f) {
		// A uniform 2 on x, y and z; neither entity nor f is read.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(GoodGhastEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ghast.png");
	}
}
