/*
 * Renders the phase-seven entity with a baked Modelfinger layer, a factor of 2 on the pose stack
 * and the texture phase six also uses.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelfinger;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase7Renderer extends MobRenderer<TheLunarPhase7Entity, Modelfinger<TheLunarPhase7Entity>> {
	public TheLunarPhase7Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelfinger<TheLunarPhase7Entity>(context.m_174023_(Modelfinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase7Entity entity, PoseStack poseStack, float f) {
		// Entity and f are unused; all instances get 2 on each axis.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase7Entity entity) {
		// Shared with TheLunarPhase6Renderer, so both draw the same image.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturkageeeeeeeeeeee.png");
	}
}
