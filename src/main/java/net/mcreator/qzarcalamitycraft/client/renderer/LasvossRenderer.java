/*
 * Draws LasvossEntity using the same Modellasvossrighr model, lasvossAnimation.animation and
 * texture as FunnyLasvossRenderer, but with a 2f shadow radius instead of 1f. AnimatedModel shares
 * one root part between the drawn model and an inner HierarchicalModel. On each call, the
 * animation acts on those parts first and the base model's m_6973_ second.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modellasvossrighr;
import net.mcreator.qzarcalamitycraft.client.model.animations.lasvossAnimation;
import net.mcreator.qzarcalamitycraft.entity.LasvossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LasvossRenderer extends MobRenderer<LasvossEntity, Modellasvossrighr<LasvossEntity>> {
	public LasvossRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius; the part is taken for the LAYER_LOCATION that AnimatedModel
		// inherits.
		super(context, new AnimatedModel(context.m_174023_(AnimatedModel.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LasvossEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturelasvossking.png");
	}

	private static final class AnimatedModel extends Modellasvossrighr<LasvossEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor stores root; m_142109_ reads the field each time it is
		 * called, so it sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LasvossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LasvossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays from the entity's animationState0 at ageInTicks with a 1f factor, after
				// the per-part m_233569_ step above.
				this.m_233385_(entity.animationState0, lasvossAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LasvossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator; swapping the two calls would let the animation overwrite
			// any values set here.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
