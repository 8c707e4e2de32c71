/*
 * Draws the cosmo clone as a humanoid with an armor layer and one fixed texture, enlarged by a
 * uniform scale.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.entity.CosmoCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmoCloneRenderer
		extends
			HumanoidMobRenderer<CosmoCloneEntity, HumanoidModel<CosmoCloneEntity>> {
	public CosmoCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Same layer setup as the body: two extra humanoid models from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CosmoCloneEntity entity, PoseStack stack, float f) {
		// Multiplies all three axes by 1.6, so the model draws 1.6 times its baked size; the 0.5
		// shadow radius passed above is not touched here.
		stack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(CosmoCloneEntity entity) {
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/cosmic-garou-hd.png");
	}
}
