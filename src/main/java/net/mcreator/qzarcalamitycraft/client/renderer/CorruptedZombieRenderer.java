/*
 * Draws the corrupted zombie with the library's humanoid model, an armor layer and one fixed
 * texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.CorruptedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer
		extends
			HumanoidMobRenderer<CorruptedZombieEntity, HumanoidModel<CorruptedZombieEntity>> {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the body model is baked from the ModelLayers.f_171162_ layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// The armor layer gets two more humanoid models baked from separate layers, f_171164_ and
		// f_171165_, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
		// Every entity of this type gets the same texture whatever its state; the string is a
		// namespace and a path joined by a colon.
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/skin-zombie.png");
	}
}
