/*
 * Renders the phase-two head entity with a baked Modelu442 layer, a factor of 2.3 on each axis of
 * the pose stack and one fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelu442;
import net.mcreator.qzarcalamitycraft.entity.TheLunarHeadP2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarHeadP2Renderer extends MobRenderer<TheLunarHeadP2Entity, Modelu442<TheLunarHeadP2Entity>> {
	public TheLunarHeadP2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelu442<TheLunarHeadP2Entity>(context.m_174023_(Modelu442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarHeadP2Entity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so the 2.3 factor is the same for every instance.
		poseStack.m_85841_(2.3f, 2.3f, 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarHeadP2Entity entity) {
		// Namespace qzarcalamitycraft, path after the colon; every instance shares it.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/uytsieapyvyva.png");
	}
}
