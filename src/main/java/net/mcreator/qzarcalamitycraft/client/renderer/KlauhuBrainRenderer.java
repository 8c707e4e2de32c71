/*
 * Draws KlauhuBrainEntity with ModelClauhuBrain and one fixed texture, with no animation and no
 * m_7546_ override.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.ModelClauhuBrain;
import net.mcreator.qzarcalamitycraft.entity.KlauhuBrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlauhuBrainRenderer extends MobRenderer<KlauhuBrainEntity, ModelClauhuBrain<KlauhuBrainEntity>> {
	public KlauhuBrainRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius, four times the 0.5f used by most renderers here.
		super(context, new ModelClauhuBrain<>(context.m_174023_(ModelClauhuBrain.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KlauhuBrainEntity entity) {
		// The entity is not read, so all instances share this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturebrain.png");
	}
}
