/*
 * Draws IAMGOLEMEntity through AnimatedModel, which extends ModelANDDDDDDDDDDREUYY and holds a
 * HierarchicalModel whose root is the model's own root part. Each m_6973_ call lets the animator
 * process every part and then apply onimolchatprostoAnimation.animation from the entity's
 * animationState0. After that, the base model's m_6973_ runs on the same parts. The texture is
 * fixed for all instances.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.ModelANDDDDDDDDDDREUYY;
import net.mcreator.qzarcalamitycraft.client.model.animations.onimolchatprostoAnimation;
import net.mcreator.qzarcalamitycraft.entity.IAMGOLEMEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IAMGOLEMRenderer extends MobRenderer<IAMGOLEMEntity, ModelANDDDDDDDDDDREUYY<IAMGOLEMEntity>> {
	public IAMGOLEMRenderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for the LAYER_LOCATION that AnimatedModel
		// inherits; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(AnimatedModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IAMGOLEMEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/onichetoskazali.png");
	}

	private static final class AnimatedModel extends ModelANDDDDDDDDDDREUYY<IAMGOLEMEntity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass captures this outer model and reads root only when m_142109_ is
		 * called. That is why it can be created before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IAMGOLEMEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IAMGOLEMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyed to ageInTicks with a 1f factor, so playback follows the entity's
				// animationState0 rather than limbSwing.
				this.m_233385_(entity.animationState0, onimolchatprostoAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IAMGOLEMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Must stay after the animator call; reversing the two would let the animation
			// overwrite any part values the base model sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
