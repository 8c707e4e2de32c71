/*
 * Draws LasvossLEntity with Modelboberoptimi and the same fixed texture path as
 * KingLasvossRenderer, with no animation.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelboberoptimi;
import net.mcreator.qzarcalamitycraft.entity.LasvossLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LasvossLRenderer extends MobRenderer<LasvossLEntity, Modelboberoptimi<LasvossLEntity>> {
	public LasvossLRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius; the model comes from Modelboberoptimi.LAYER_LOCATION.
		super(context, new Modelboberoptimi<>(context.m_174023_(Modelboberoptimi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LasvossLEntity entity) {
		// The same path as KingLasvossRenderer's texture; the entity is not read.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/anannananaann.png");
	}
}
