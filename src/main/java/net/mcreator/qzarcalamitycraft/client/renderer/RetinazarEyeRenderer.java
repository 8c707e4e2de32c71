/*
 * Renders RetinazarEyeEntity with the shared Modelvvvvvv model, enlarged four times, and gives it
 * its own texture. SpagmaEye uses the same model and scale with a different texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.mcreator.qzarcalamitycraft.entity.RetinazarEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetinazarEyeRenderer extends MobRenderer<RetinazarEyeEntity, Modelvvvvvv<RetinazarEyeEntity>> {
	public RetinazarEyeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f and does not follow the factor of 4 below.
		super(context, new Modelvvvvvv<RetinazarEyeEntity>(context.m_174023_(Modelvvvvvv.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(RetinazarEyeEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 on each axis, so a model that is 8 units tall is drawn 32 units tall.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(RetinazarEyeEntity entity) {
		// This is the only thing that tells it apart from SpagmaEye when drawn.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturefvfvf.png");
	}
}
