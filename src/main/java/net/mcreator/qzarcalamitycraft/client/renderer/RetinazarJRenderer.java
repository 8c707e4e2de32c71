/*
 * Draws RetinazarJEntity with the Modelretic model, scaled up four times through the pose stack,
 * and one fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelretic;
import net.mcreator.qzarcalamitycraft.entity.RetinazarJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetinazarJRenderer extends MobRenderer<RetinazarJEntity, Modelretic<RetinazarJEntity>> {
	public RetinazarJRenderer(EntityRendererProvider.Context context) {
		// Modelretic is baked from its layer location, and 2f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelretic<RetinazarJEntity>(context.m_174023_(Modelretic.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(RetinazarJEntity entity, PoseStack poseStack, float f) {
		// The same factor of 4 on all three axes keeps the model's proportions while making it
		// four times larger in each dimension.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(RetinazarJEntity entity) {
		// The texture is returned the same way whatever the entity's state.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/eeet2222323.png");
	}
}
