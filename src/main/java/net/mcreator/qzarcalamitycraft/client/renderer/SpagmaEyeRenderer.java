/*
 * Renders SpagmaEyeEntity with the shared Modelvvvvvv model, enlarged four times, and its own
 * texture. It matches RetinazarEye apart from the texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.mcreator.qzarcalamitycraft.entity.SpagmaEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpagmaEyeRenderer extends MobRenderer<SpagmaEyeEntity, Modelvvvvvv<SpagmaEyeEntity>> {
	public SpagmaEyeRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius. The model is a separate Modelvvvvvv instance baked from the
		// shared layer location.
		super(context, new Modelvvvvvv<SpagmaEyeEntity>(context.m_174023_(Modelvvvvvv.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(SpagmaEyeEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 on each axis; a part 3 units wide is drawn 12 units wide.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(SpagmaEyeEntity entity) {
		// The texture is the only difference from RetinazarEye when drawn.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/textureczczczczczcz.png");
	}
}
