/*
 * Renders the phase-five entity with a baked Modelomega5phase layer, a factor of 2 on each pose
 * stack axis and a texture of its own.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega5phase;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase5Renderer extends MobRenderer<TheLunarPhase5Entity, Modelomega5phase<TheLunarPhase5Entity>> {
	public TheLunarPhase5Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelomega5phase<TheLunarPhase5Entity>(context.m_174023_(Modelomega5phase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase5Entity entity, PoseStack poseStack, float f) {
		// Entity and f are unused, so the factor of 2 is the same for every instance.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase5Entity entity) {
		// The entity is ignored; every instance draws naruku.png.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/naruku.png");
	}
}
