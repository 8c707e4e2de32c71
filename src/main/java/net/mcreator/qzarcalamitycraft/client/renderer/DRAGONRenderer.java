/*
 * Draws DRAGONEntity with the mod's Modelmodel and one fixed texture; the model is built once, in
 * the constructor.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelmodel;
import net.mcreator.qzarcalamitycraft.entity.DRAGONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DRAGONRenderer extends MobRenderer<DRAGONEntity, Modelmodel<DRAGONEntity>> {
	public DRAGONRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelmodel.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DRAGONEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/yyyyyyyyyyyyyy.png");
	}
}
