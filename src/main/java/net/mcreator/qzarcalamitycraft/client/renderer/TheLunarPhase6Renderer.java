/*
 * Renders the phase-six entity with a baked Modelomega6phase layer, a factor of 2 on every pose
 * stack axis and a texture shared with phase seven.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega6phase;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase6Renderer extends MobRenderer<TheLunarPhase6Entity, Modelomega6phase<TheLunarPhase6Entity>> {
	public TheLunarPhase6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelomega6phase<TheLunarPhase6Entity>(context.m_174023_(Modelomega6phase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase6Entity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so every instance gets 2 on x, y and z.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase6Entity entity) {
		// Same path as TheLunarPhase7Renderer uses.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturkageeeeeeeeeeee.png");
	}
}
