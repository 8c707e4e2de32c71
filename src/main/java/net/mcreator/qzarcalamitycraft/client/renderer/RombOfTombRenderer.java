/*
 * Renders RombOfTombEntity with a Modelmmoj subclass that is doubled in size and plays a keyframe
 * animation. During model setup, the nested AnimatedModel first hands off to an inner
 * HierarchicalModel that shares its root part. That inner model resets all poses and applies
 * mmojAnimation.animationtima based on the entity's animationState0 and age. After that,
 * Modelmmoj's own setup runs.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelmmoj;
import net.mcreator.qzarcalamitycraft.client.model.animations.mmojAnimation;
import net.mcreator.qzarcalamitycraft.entity.RombOfTombEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RombOfTombRenderer extends MobRenderer<RombOfTombEntity, Modelmmoj<RombOfTombEntity>> {
	public RombOfTombRenderer(EntityRendererProvider.Context context) {
		// Using AnimatedModel adds the animation step. 5f is the shadow radius, and it is separate
		// from the factor of 2 on the pose.
		super(context, new AnimatedModel(context.m_174023_(Modelmmoj.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(RombOfTombEntity entity, PoseStack poseStack, float f) {
		// Applies a factor of 2 on each axis, on top of whatever pose the animation produced, so
		// the whole animated model is drawn twice as large.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RombOfTombEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/textureffffff.png");
	}

	/**
	 * A Modelmmoj that also keeps its root part so the inner animator can pose the same tree.
	 */
	private static final class AnimatedModel extends Modelmmoj<RombOfTombEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel that does the reset and animation work. The outer class
		 * forwards to it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RombOfTombEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field when called. The field is set in the constructor, and
				// setup runs after that.
				return root;
			}

			@Override
			public void m_6973_(RombOfTombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every part's pose so this frame's keyframes do not add onto the last
				// frame's transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animation progress comes from animationState0 and ageInTicks, with a factor of
				// 0.5f where the Laddin renderer uses 1f. If the state is not running, only the
				// reset takes effect.
				this.m_233385_(entity.animationState0, mmojAnimation.animationtima, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RombOfTombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation comes first, then the base Modelmmoj setup. Whatever the base model sets
			// on these parts is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
