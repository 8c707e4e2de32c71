/*
 * Draws EnderAngryEntity as a vanilla humanoid with an armor layer and a factor of 1.5 passed to
 * the pose stack. Every instance uses one fixed texture. The constructor sets up the body model
 * and the armor layer once.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.entity.EnderAngryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderAngryRenderer extends HumanoidMobRenderer<EnderAngryEntity, HumanoidModel<EnderAngryEntity>> {
	public EnderAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two separate humanoid models from
		// layers f_171164_ and f_171165_, so it can only be built after super returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(EnderAngryEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 goes to all three axes, so the factor is uniform; entity and f are not
		// read.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderAngryEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/textureffffff.png");
	}
}
