/*
 * Renders the head entity with a baked ModelHead layer, a factor of 2 on every axis of the pose
 * stack and a single texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelHead;
import net.mcreator.qzarcalamitycraft.entity.TheLunarHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarHeadRenderer extends MobRenderer<TheLunarHeadEntity, ModelHead<TheLunarHeadEntity>> {
	public TheLunarHeadRenderer(EntityRendererProvider.Context context) {
		// 2f here is the shadow radius, four times the 0.5f most other renderers here use.
		super(context, new ModelHead<TheLunarHeadEntity>(context.m_174023_(ModelHead.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TheLunarHeadEntity entity, PoseStack poseStack, float f) {
		// Entity and f are unused, so every head gets 2 on x, y and z.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarHeadEntity entity) {
		// The entity is ignored; all heads draw this one texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/dsuijgdsjgkjhdskgjedgjdskgjsdlgfdskljgklds.png");
	}
}
