/*
 * Renders TheLunarArchitectEntity with a Modeltlarh subclass, scales it up eight times, and
 * animates it from movement. During model setup, the nested AnimatedModel hands off to an inner
 * HierarchicalModel that shares its root part. That inner model resets all poses and applies
 * tlarhAnimation.animation from limbSwing and limbSwingAmount. Modeltlarh's own setup then runs on
 * the same parts before the enlarged model is drawn.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modeltlarh;
import net.mcreator.qzarcalamitycraft.client.model.animations.tlarhAnimation;
import net.mcreator.qzarcalamitycraft.entity.TheLunarArchitectEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarArchitectRenderer extends MobRenderer<TheLunarArchitectEntity, Modeltlarh<TheLunarArchitectEntity>> {
	public TheLunarArchitectRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel adds the movement animation. 3f is the shadow radius, kept separate from
		// the factor of 8 on the pose.
		super(context, new AnimatedModel(context.m_174023_(Modeltlarh.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(TheLunarArchitectEntity entity, PoseStack poseStack, float f) {
		// A factor of 8 on all three axes, applied after the animated pose, so both the parts and
		// their animated offsets appear eight times larger.
		poseStack.m_85841_(8f, 8f, 8f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarArchitectEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/sdkfdskjfs.png");
	}

	/**
	 * A Modeltlarh that keeps its root part so the inner animator can pose the same ModelPart
	 * tree.
	 */
	private static final class AnimatedModel extends Modeltlarh<TheLunarArchitectEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only to reset and animate, on behalf of the outer
		 * model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheLunarArchitectEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field, which is read at call time after the constructor
				// has set it.
				return root;
			}

			@Override
			public void m_6973_(TheLunarArchitectEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every pose is reset first so the movement keyframes do not build up from frame
				// to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, not by ageInTicks or an animation
				// state. It passes 1f and 0.4f where the Phase2 renderer passes 1f and 1f.
				this.m_267799_(tlarhAnimation.animation, limbSwing, limbSwingAmount, 1f, 0.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLunarArchitectEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then Modeltlarh's own setup, which can still change any part the
			// keyframes touched.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
