/*
 * Draws JagandoEntity with ModelJagando from its LAYER_LOCATION, a fixed texture and a factor of 2
 * on each axis.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelJagando;
import net.mcreator.qzarcalamitycraft.entity.JagandoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JagandoRenderer extends MobRenderer<JagandoEntity, ModelJagando<JagandoEntity>> {
	public JagandoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is set here, separately from the factor of 2 applied in m_7546_.
		super(context, new ModelJagando<>(context.m_174023_(ModelJagando.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JagandoEntity entity, PoseStack poseStack, float f) {
		// Applies the same 2 on all three axes on every call, whatever the entity or f.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(JagandoEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/teetovonevidal.png");
	}
}
