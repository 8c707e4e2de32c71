/*
 * Draws KingLasvossEntity with Modelabmamaotmipp and a fixed texture, the same texture path that
 * LasvossLRenderer uses.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelabmamaotmipp;
import net.mcreator.qzarcalamitycraft.entity.KingLasvossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingLasvossRenderer extends MobRenderer<KingLasvossEntity, Modelabmamaotmipp<KingLasvossEntity>> {
	public KingLasvossRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelabmamaotmipp.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelabmamaotmipp<>(context.m_174023_(Modelabmamaotmipp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingLasvossEntity entity) {
		// This path is shared with LasvossLRenderer, so changing the texture file at that path
		// changes both.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/anannananaann.png");
	}
}
