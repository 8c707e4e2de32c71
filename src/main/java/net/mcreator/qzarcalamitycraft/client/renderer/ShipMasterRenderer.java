/*
 * Draws ShipMasterEntity with its model baked from the layer location, enlarged ten times through
 * the pose stack, and one fixed texture.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE;
import net.mcreator.qzarcalamitycraft.entity.ShipMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShipMasterRenderer extends MobRenderer<ShipMasterEntity, ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE<ShipMasterEntity>> {
	public ShipMasterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. It is not tied to the factor of 10
		// below, so the shadow does not grow with the drawn size.
		super(context, new ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE<ShipMasterEntity>(context.m_174023_(ModelMEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShipMasterEntity entity, PoseStack poseStack, float f) {
		// The same factor of 10 on each axis, so one model unit is drawn as ten; this is the
		// largest factor among these renderers, equal to TheLunarDefender's.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(ShipMasterEntity entity) {
		// The same texture is returned for every ShipMaster.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/noboduu.png");
	}
}
