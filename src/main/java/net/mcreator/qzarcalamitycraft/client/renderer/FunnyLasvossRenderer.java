/*
 * Draws FunnyLasvossEntity with the same model class, animation and texture as LasvossRenderer;
 * only the shadow radius differs, 1f instead of 2f. AnimatedModel couples the Modellasvossrighr
 * model with a HierarchicalModel over the same root. Each m_6973_ call therefore animates the
 * shared parts from the entity's animationState0 before the base model's own m_6973_ runs.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modellasvossrighr;
import net.mcreator.qzarcalamitycraft.client.model.animations.lasvossAnimation;
import net.mcreator.qzarcalamitycraft.entity.FunnyLasvossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunnyLasvossRenderer extends MobRenderer<FunnyLasvossEntity, Modellasvossrighr<FunnyLasvossEntity>> {
	public FunnyLasvossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(AnimatedModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FunnyLasvossEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturelasvossking.png");
	}

	private static final class AnimatedModel extends Modellasvossrighr<FunnyLasvossEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor assigns root; m_142109_ reads root lazily, so by the first
		 * call it holds the part passed in.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FunnyLasvossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FunnyLasvossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applied to every part under root before the animation, so within each call this
				// step always comes first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by the entity's animationState0 and ageInTicks with a 1f factor, so
				// FunnyLasvossEntity must expose animationState0.
				this.m_233385_(entity.animationState0, lasvossAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FunnyLasvossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pass runs second, so its values override the animation's wherever
			// both set the same part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
