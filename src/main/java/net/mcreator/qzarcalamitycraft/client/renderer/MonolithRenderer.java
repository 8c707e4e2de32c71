/*
 * Draws MonolithEntity with the Modelmonolith model baked from its layer location and one fixed
 * texture, without scaling or animation.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelmonolith;
import net.mcreator.qzarcalamitycraft.entity.MonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonolithRenderer extends MobRenderer<MonolithEntity, Modelmonolith<MonolithEntity>> {
	public MonolithRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer, and one model instance serves every
		// Monolith.
		super(context, new Modelmonolith<MonolithEntity>(context.m_174023_(Modelmonolith.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MonolithEntity entity) {
		// This texture path is returned unchanged for every entity.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/543534543.png");
	}
}
