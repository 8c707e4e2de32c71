/*
 * Draws TheLunarDefenderEntity with the ModelCannone model, enlarged ten times through the pose
 * stack, and one fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelCannone;
import net.mcreator.qzarcalamitycraft.entity.TheLunarDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarDefenderRenderer extends MobRenderer<TheLunarDefenderEntity, ModelCannone<TheLunarDefenderEntity>> {
	public TheLunarDefenderRenderer(EntityRendererProvider.Context context) {
		// ModelCannone is baked from its layer location. The 0.5f shadow radius stays that size
		// even though the model is drawn ten times larger.
		super(context, new ModelCannone<TheLunarDefenderEntity>(context.m_174023_(ModelCannone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarDefenderEntity entity, PoseStack poseStack, float f) {
		// The same factor of 10 on each axis, so a part one unit tall is drawn ten units tall.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarDefenderEntity entity) {
		// The texture is the same for every entity of this type.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/bara.png");
	}
}
