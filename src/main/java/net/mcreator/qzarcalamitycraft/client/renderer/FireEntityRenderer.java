/*
 * Draws FireEntityEntity with the mod's Modelevileye, built once from Modelevileye.LAYER_LOCATION,
 * and one fixed texture. It uses Modelevileye, while EvilEyeRenderer uses Modelvvvvvv.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelevileye;
import net.mcreator.qzarcalamitycraft.entity.FireEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireEntityRenderer extends MobRenderer<FireEntityEntity, Modelevileye<FireEntityEntity>> {
	public FireEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevileye<>(context.m_174023_(Modelevileye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireEntityEntity entity) {
		// The same texture applies to every instance; the entity is not read.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/d5082942b7fd1c12.png");
	}
}
