/*
 * Renders the base entity through AnimatedModel, which wraps a baked
 * ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar and applies the same omeAnimation.WalkingAnimationOma
 * as the phase-two renderer. The renderer adds a factor of 2 on the pose stack and the shared
 * ooeoo.png texture. The animator and the wrapped model act on one shared root part.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar;
import net.mcreator.qzarcalamitycraft.client.model.animations.omeAnimation;
import net.mcreator.qzarcalamitycraft.entity.TheLunarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarRenderer extends MobRenderer<TheLunarEntity, ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar<TheLunarEntity>> {
	public TheLunarRenderer(EntityRendererProvider.Context context) {
		// 7f is the shadow radius, the largest of these renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar.LAYER_LOCATION)), 7f);
	}

	@Override
	protected void m_7546_(TheLunarEntity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so every instance gets 2 on all three axes.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarEntity entity) {
		// The same file the phase 2, 3 and 4 renderers use.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}

	// Made customizable to show animations
	private static final class AnimatedModel extends ModelAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAlunar<TheLunarEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheLunarEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call, so root assigned after super(root) is still seen.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLunarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before the animation, so each frame
				// builds on what it leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the pose; ageInTicks, netHeadYaw and
				// headPitch are not passed on.
				this.m_267799_(omeAnimation.WalkingAnimationOma, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLunarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running after the animator lets super overwrite animated values on any part it also
			// sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
