/*
 * Renders the phase-four arm entity through AnimatedModel, which wraps a baked
 * Modelomega4phasearmone and applies omega4phasearmoneAnimation.Rukarukawalk each frame. The
 * renderer adds a factor of 2 on the pose stack and the ooeoo.png texture. The animator and the
 * wrapped model share one root part, so the animated pose is what gets drawn.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelomega4phasearmone;
import net.mcreator.qzarcalamitycraft.client.model.animations.omega4phasearmoneAnimation;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase4armEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLunarPhase4armRenderer extends MobRenderer<TheLunarPhase4armEntity, Modelomega4phasearmone<TheLunarPhase4armEntity>> {
	public TheLunarPhase4armRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelomega4phasearmone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheLunarPhase4armEntity entity, PoseStack poseStack, float f) {
		// The entity and f are ignored, so every arm gets 2 on all three axes.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLunarPhase4armEntity entity) {
		// Also used by the phase 2, 3, 4 and base renderers.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ooeoo.png");
	}

	// Made customizable to show animations
	private static final class AnimatedModel extends Modelomega4phasearmone<TheLunarPhase4armEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheLunarPhase4armEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved on each call, so it works once the constructor has set root after
				// super(root).
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheLunarPhase4armEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before the animation, so each frame starts
				// from that base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pose depends on limbSwing and limbSwingAmount only, with 1f and 1f as fixed
				// factors.
				this.m_267799_(omega4phasearmoneAnimation.Rukarukawalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheLunarPhase4armEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator goes first, so super's changes override the animation wherever both
			// touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
