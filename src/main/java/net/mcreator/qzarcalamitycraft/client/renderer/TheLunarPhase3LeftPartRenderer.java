/*
 * Renders the left part of the phase-three entity with a baked Modelomega3pha layer, a factor of 2
 * on the pose stack and the shared ooeoo.png texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega3pha;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase3LeftPartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase3LeftPartRenderer extends MobRenderer<TheLunarPhase3LeftPartEntity, Modelomega3pha<TheLunarPhase3LeftPartEntity>> {
	public TheLunarPhase3LeftPartRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelomega3pha<TheLunarPhase3LeftPartEntity>(context.m_174023_(Modelomega3pha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase3LeftPartEntity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so every left part gets 2 on each axis.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase3LeftPartEntity entity) {
		// Shared with the right part and other renderers here.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}
}
