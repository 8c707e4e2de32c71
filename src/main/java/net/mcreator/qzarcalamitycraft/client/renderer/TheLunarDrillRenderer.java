/*
 * Renders the drill entity with a baked Modeldrill layer wrapped in AnimatedModel, a factor of 4
 * on the pose stack and one texture. AnimatedModel keeps a second model over the same root part,
 * so the keyframe pose it sets is what the outer model draws.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modeldrill;
import net.mcreator.qzarcalamitycraft.client.model.animations.drillAnimation;
import net.mcreator.qzarcalamitycraft.entity.TheLunarDrillEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarDrillRenderer extends MobRenderer<TheLunarDrillEntity, Modeldrill<TheLunarDrillEntity>> {
	public TheLunarDrillRenderer(EntityRendererProvider.Context context) {
		// The third argument, 2f, is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeldrill.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TheLunarDrillEntity entity, PoseStack poseStack, float f) {
		// Entity and f are unused, so every drill gets 4 on all three axes.
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarDrillEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/efsdsd.png");
	}

	// Made customizable to show animations
	private static final class AnimatedModel extends Modeldrill<TheLunarDrillEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheLunarDrillEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root on each call instead of capturing it, so root only has to be set
				// before m_6973_ runs; it is assigned after super(root) returns.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLunarDrillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount feed the animation; ageInTicks is not passed.
				this.m_267799_(drillAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLunarDrillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so anything super changes on the shared parts lands on top
			// of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
