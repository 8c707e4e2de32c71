/*
 * Renders RombOfTomdPhase2Entity with a ModelWWWWWWWW subclass, doubles its size, and animates it
 * from the entity's movement. During model setup, the nested AnimatedModel hands off to an inner
 * HierarchicalModel that shares its root part. That inner model resets all poses and applies
 * WWWWWWWWAnimation.animationtimaMOOOON using limbSwing and limbSwingAmount, and it does not read
 * an animation state. The base model's setup then runs on the same parts.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelWWWWWWWW;
import net.mcreator.qzarcalamitycraft.client.model.animations.WWWWWWWWAnimation;
import net.mcreator.qzarcalamitycraft.entity.RombOfTomdPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RombOfTomdPhase2Renderer extends MobRenderer<RombOfTomdPhase2Entity, ModelWWWWWWWW<RombOfTomdPhase2Entity>> {
	public RombOfTomdPhase2Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel supplies the movement-driven animation. 5f is the shadow radius, separate
		// from the factor of 2 on the pose.
		super(context, new AnimatedModel(context.m_174023_(ModelWWWWWWWW.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(RombOfTomdPhase2Entity entity, PoseStack poseStack, float f) {
		// A factor of 2 on all three axes, applied to the already animated pose.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RombOfTomdPhase2Entity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturecccc.png");
	}

	/**
	 * A ModelWWWWWWWW that keeps its root so the inner animator poses the same part tree.
	 */
	private static final class AnimatedModel extends ModelWWWWWWWW<RombOfTomdPhase2Entity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel that only does the pose reset and movement animation for
		 * the outer model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RombOfTomdPhase2Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read at call time. The constructor sets it before any setup call
				// arrives.
				return root;
			}

			@Override
			public void m_6973_(RombOfTomdPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part so the walk keyframes are applied to the default pose and not
				// added to the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the Tomb renderer, this ignores ageInTicks and the entity's animation
				// state. It passes limbSwing and limbSwingAmount with the constants 1f and 1f, so
				// how far the animation goes follows the entity's movement.
				this.m_267799_(WWWWWWWWAnimation.animationtimaMOOOON, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RombOfTomdPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the animator first and then ModelWWWWWWWW's own setup, so the base model's
			// settings are applied on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
