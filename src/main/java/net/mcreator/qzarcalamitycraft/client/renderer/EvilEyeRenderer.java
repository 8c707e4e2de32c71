/*
 * Draws EvilEyeEntity through AnimatedModel, a Modelvvvvvv subclass that pairs the model with a
 * HierarchicalModel sharing its root part. Each m_6973_ call first runs that animator, which
 * applies evileyeAnimation.animationeyeevil to the shared parts, and then runs the base model's
 * own m_6973_.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.mcreator.qzarcalamitycraft.client.model.animations.evileyeAnimation;
import net.mcreator.qzarcalamitycraft.entity.EvilEyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilEyeRenderer extends MobRenderer<EvilEyeEntity, Modelvvvvvv<EvilEyeEntity>> {
	public EvilEyeRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel declares no LAYER_LOCATION, so this is the one it inherits from its
		// supertypes; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(AnimatedModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilEyeEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/textureczczczczczcz.png");
	}

	private static final class AnimatedModel extends Modelvvvvvv<EvilEyeEntity> {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor assigns root. This works because
		 * m_142109_ reads root when it is called, not when the animator is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EvilEyeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvilEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs ModelPart::m_233569_ over every part from m_171331_, and only then makes
				// the animation call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the other animated renderers here, this call is driven by limbSwing and
				// limbSwingAmount with two 1f factors. It does not use an entity animation state
				// or ageInTicks.
				this.m_267799_(evileyeAnimation.animationeyeevil, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EvilEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any part values the base model sets here win over
			// the animation's values for those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
