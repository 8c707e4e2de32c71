/*
 * Renders the zender entity with a baked Modelhagh layer, a factor of 2 on each pose stack axis
 * and one texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelhagh;
import net.mcreator.qzarcalamitycraft.entity.TheLunarZenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarZenderRenderer extends MobRenderer<TheLunarZenderEntity, Modelhagh<TheLunarZenderEntity>> {
	public TheLunarZenderRenderer(EntityRendererProvider.Context context) {
		// 3f is the shadow radius passed to MobRenderer.
		super(context, new Modelhagh<TheLunarZenderEntity>(context.m_174023_(Modelhagh.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(TheLunarZenderEntity entity, PoseStack poseStack, float f) {
		// Entity and f are unused, so every instance gets the same factor of 2.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarZenderEntity entity) {
		// The entity is ignored; all instances draw wewe.png.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/wewe.png");
	}
}
