/*
 * Renders the torpedo eye entity with a baked Modelevileye layer and one fixed texture, with no
 * m_7546_ override.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelevileye;
import net.mcreator.qzarcalamitycraft.entity.TorpedoEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorpedoEyeRenderer extends MobRenderer<TorpedoEyeEntity, Modelevileye<TorpedoEyeEntity>> {
	public TorpedoEyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; m_7546_ is not overridden, so the inherited behaviour
		// applies.
		super(context, new Modelevileye<TorpedoEyeEntity>(context.m_174023_(Modelevileye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorpedoEyeEntity entity) {
		// The entity is ignored, so every torpedo eye shares this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texture2322232.png");
	}
}
