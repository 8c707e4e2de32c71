/*
 * Renders the crab monster with ModelCrabMonster geometry, scaled up fivefold, and drives its
 * keyframes through a nested helper model. The helper is an anonymous HierarchicalModel whose root
 * is the same ModelPart the outer model was built from, so its keyframe work lands on the parts
 * that actually get drawn. Each frame the outer setup runs the helper first, then the base model's
 * own setup.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelCrabMonster;
import net.mcreator.qzarcalamitycraft.client.model.animations.CrabMonsterAnimation;
import net.mcreator.qzarcalamitycraft.entity.CrabMonsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabMonsterRenderer
		extends
			MobRenderer<CrabMonsterEntity, ModelCrabMonster<CrabMonsterEntity>> {
	public CrabMonsterRenderer(EntityRendererProvider.Context context) {
		// 12 is the shadow radius handed to MobRenderer.
		super(context,
				new AnimatedModel(
						context.m_174023_(ModelCrabMonster.LAYER_LOCATION)),
				12f);
	}

	@Override
	protected void m_7546_(CrabMonsterEntity entity, PoseStack poseStack, float f) {
		// Multiplies every axis by 5 before the model draws; the shadow radius is set separately
		// in the constructor and is not changed by this.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabMonsterEntity entity) {
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/dadadada.png");
	}

	private static final class AnimatedModel extends ModelCrabMonster<CrabMonsterEntity> {
		private final ModelPart root;
		/**
		 * The helper that applies CrabMonsterAnimation.crabgggg; it shares root with this model.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<CrabMonsterEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CrabMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Calls m_233569_ on each part from m_171331_ first, so this frame's keyframes
					// start from the base pose instead of last frame's values.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Driven by limbSwing and limbSwingAmount rather than ageInTicks, so the clip
					// follows limb movement; the trailing arguments are both 1.
					this.m_267799_(CrabMonsterAnimation.crabgggg, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(CrabMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The helper runs before the base setup, so any part the base class sets afterwards
			// wins over the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
