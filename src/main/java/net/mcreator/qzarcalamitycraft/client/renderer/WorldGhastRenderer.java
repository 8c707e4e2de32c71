/*
 * Renders WorldGhastEntity with the stock GhastModel, no extra layers, and one fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.WorldGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldGhastRenderer extends MobRenderer<WorldGhastEntity, GhastModel<WorldGhastEntity>> {
	public WorldGhastRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, double the 0.5f used by the humanoid renderers.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WorldGhastEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/world_ghast.png");
	}
}
