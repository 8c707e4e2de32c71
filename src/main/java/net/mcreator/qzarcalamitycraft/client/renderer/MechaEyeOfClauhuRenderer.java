/*
 * Renders MechaEyeOfClauhuEntity with the shared Modelvvvvvv model, draws it five times larger,
 * and gives it its own texture. The eye renderers for SpagmaEye and RetinazarEye also use
 * Modelvvvvvv, with a factor of 4.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.mcreator.qzarcalamitycraft.entity.MechaEyeOfClauhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaEyeOfClauhuRenderer extends MobRenderer<MechaEyeOfClauhuEntity, Modelvvvvvv<MechaEyeOfClauhuEntity>> {
	public MechaEyeOfClauhuRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is fixed here and stays separate from the factor of 5 applied to
		// the pose stack below.
		super(context, new Modelvvvvvv<MechaEyeOfClauhuEntity>(context.m_174023_(Modelvvvvvv.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(MechaEyeOfClauhuEntity entity, PoseStack poseStack, float f) {
		// The same factor of 5 on each axis keeps the proportions, so a part two units wide is
		// drawn ten units wide.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(MechaEyeOfClauhuEntity entity) {
		// This texture is what sets it apart from the other Modelvvvvvv renderers.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/frankgrames.png");
	}
}
