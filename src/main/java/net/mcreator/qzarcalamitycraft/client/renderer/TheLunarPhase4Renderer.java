/*
 * Renders the phase-four entity with a baked Modelomega4phaselegone layer, a factor of 2 on each
 * pose stack axis and the shared ooeoo.png texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega4phaselegone;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase4Renderer extends MobRenderer<TheLunarPhase4Entity, Modelomega4phaselegone<TheLunarPhase4Entity>> {
	public TheLunarPhase4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelomega4phaselegone<TheLunarPhase4Entity>(context.m_174023_(Modelomega4phaselegone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase4Entity entity, PoseStack poseStack, float f) {
		// Entity and f are unused; every instance gets the same factor of 2.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase4Entity entity) {
		// Parsed as namespace and path; every instance shares it.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}
}
