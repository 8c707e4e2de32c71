/*
 * Draws FlyingCorruptedZombieEntity as a vanilla humanoid with an armor layer. The setup matches
 * EnderAngryRenderer, except there is no m_7546_ override and the texture differs.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.FlyingCorruptedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCorruptedZombieRenderer extends HumanoidMobRenderer<FlyingCorruptedZombieEntity, HumanoidModel<FlyingCorruptedZombieEntity>> {
	public FlyingCorruptedZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent, so it is added only after super
		// returns. The inner and outer armor use the separate layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FlyingCorruptedZombieEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/skin-zombie.png");
	}
}
