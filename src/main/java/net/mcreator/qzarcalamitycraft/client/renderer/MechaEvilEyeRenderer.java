/*
 * Draws MechaEvilEyeEntity with the Modelevileye model and a single fixed texture, at the model's
 * own size and with no animation.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelevileye;
import net.mcreator.qzarcalamitycraft.entity.MechaEvilEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaEvilEyeRenderer extends MobRenderer<MechaEvilEyeEntity, Modelevileye<MechaEvilEyeEntity>> {
	public MechaEvilEyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelevileye's layer location, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelevileye<MechaEvilEyeEntity>(context.m_174023_(Modelevileye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechaEvilEyeEntity entity) {
		// The texture does not change with entity state.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/dubuud.png");
	}
}
