/*
 * Renders the phase-two entity through AnimatedModel, which wraps a baked Modelomega2pha and
 * drives it with omeAnimation.WalkingAnimationOma each frame. The renderer adds a factor of 2 on
 * the pose stack and a texture shared with other renderers here. The wrapped model and its
 * animator share one root part, so both act on the same parts.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega2pha;
import net.mcreator.qzarcalamitycraft.client.model.animations.omeAnimation;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase2Renderer extends MobRenderer<TheLunarPhase2Entity, Modelomega2pha<TheLunarPhase2Entity>> {
	public TheLunarPhase2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelomega2pha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase2Entity entity, PoseStack poseStack, float f) {
		// Same factor of 2 on all three axes for every instance; entity and f are unused.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase2Entity entity) {
		// ooeoo.png is also used by the phase 3, phase 4, phase 4 arm and base renderers.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}

	// Made customizable to show animations
	private static final class AnimatedModel extends Modelomega2pha<TheLunarPhase2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheLunarPhase2Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up when called, not captured, so it sees root even though root is
				// assigned after super(root) in the constructor.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLunarPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part under root before the animation, so each frame
				// starts from what that call leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(omeAnimation.WalkingAnimationOma, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLunarPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling super after the animator means its changes win wherever both touch the same
			// part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
