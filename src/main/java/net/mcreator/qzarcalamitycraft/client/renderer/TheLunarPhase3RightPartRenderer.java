/*
 * Renders the right part of the phase-three entity with a baked Modelomega3Rightpha layer, a
 * factor of 2 on the pose stack and the shared ooeoo.png texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega3Rightpha;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase3RightPartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase3RightPartRenderer extends MobRenderer<TheLunarPhase3RightPartEntity, Modelomega3Rightpha<TheLunarPhase3RightPartEntity>> {
	public TheLunarPhase3RightPartRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelomega3Rightpha<TheLunarPhase3RightPartEntity>(context.m_174023_(Modelomega3Rightpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase3RightPartEntity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so all right parts get 2 on x, y and z.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase3RightPartEntity entity) {
		// Same file as the left part, so both halves draw one texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}
}
