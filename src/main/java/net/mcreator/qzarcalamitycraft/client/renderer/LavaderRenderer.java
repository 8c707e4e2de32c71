/*
 * Renders LavaderEntity with ModelLavada, doubles its drawn size through the pose stack, returns
 * one fixed texture, and answers true to the boolean hook for every entity.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelLavada;
import net.mcreator.qzarcalamitycraft.entity.LavaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaderRenderer extends MobRenderer<LavaderEntity, ModelLavada<LavaderEntity>> {
	public LavaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLavada<LavaderEntity>(context.m_174023_(ModelLavada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LavaderEntity entity, PoseStack poseStack, float f) {
		// Passes the same factor of 2 on all three axes, so a part that is one block tall in the
		// model is drawn two blocks tall. The 0.5f shadow radius set in the constructor is a
		// separate value.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LavaderEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/nananan.png");
	}

	@Override
	protected boolean m_5936_(LavaderEntity entity) {
		// No entity state is read, so the base renderer sees true here for every Lavader on every
		// frame.
		return true;
	}
}
