/*
 * Draws RadiationBobrEntity with the Modelth model baked from its layer location and one fixed
 * texture, at its default size.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelth;
import net.mcreator.qzarcalamitycraft.entity.RadiationBobrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiationBobrRenderer extends MobRenderer<RadiationBobrEntity, Modelth<RadiationBobrEntity>> {
	public RadiationBobrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model is built once for all
		// entities of this type.
		super(context, new Modelth<RadiationBobrEntity>(context.m_174023_(Modelth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiationBobrEntity entity) {
		// The texture is the same for every entity and every state.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/fghgfhgfh.png");
	}
}
