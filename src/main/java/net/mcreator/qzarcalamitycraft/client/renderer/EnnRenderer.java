/*
 * Draws EnnEntity with the vanilla SilverfishModel, built from layer ModelLayers.f_171235_, and a
 * single fixed texture in the mod's namespace.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.EnnEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnnRenderer extends MobRenderer<EnnEntity, SilverfishModel<EnnEntity>> {
	public EnnRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnnEntity entity) {
		// The entity argument is unused; every EnnEntity gets this one texture, parsed again on
		// each call.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/snimok_ekrana_2025-12-20_030434.png");
	}
}
