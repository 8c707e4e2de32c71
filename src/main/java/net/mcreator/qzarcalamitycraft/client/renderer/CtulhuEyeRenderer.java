/*
 * Renders the Cthulhu eye entity with Modelvvvvvv geometry, enlarged fourfold, and animates it
 * through a nested helper model. Unlike a walk-driven clip, evileyeAnimation.animationeyeevil is
 * played from the entity's animationState0 field with ageInTicks as the clock. The helper shares
 * the outer model's root part, so its keyframes move what is drawn, and the outer setup runs it
 * before the base model's own setup.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelvvvvvv;
import net.mcreator.qzarcalamitycraft.client.model.animations.evileyeAnimation;
import net.mcreator.qzarcalamitycraft.entity.CtulhuEyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CtulhuEyeRenderer
		extends
			MobRenderer<CtulhuEyeEntity, Modelvvvvvv<CtulhuEyeEntity>> {
	public CtulhuEyeRenderer(EntityRendererProvider.Context context) {
		// 2 is the shadow radius handed to MobRenderer.
		super(context,
				new AnimatedModel(
						context.m_174023_(Modelvvvvvv.LAYER_LOCATION)),
				2f);
	}

	@Override
	protected void m_7546_(CtulhuEyeEntity entity, PoseStack stack, float f) {
		// Multiplies every axis by 4 before drawing; the shadow radius set in the constructor is
		// separate and is not scaled by this.
		stack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(CtulhuEyeEntity entity) {
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/textureczczczczczcz.png");
	}

	private static final class AnimatedModel extends Modelvvvvvv<CtulhuEyeEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper built below; it shares root with this model rather than owning its
		 * own parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<CtulhuEyeEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CtulhuEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Calls m_233569_ on each part from m_171331_ first, so this frame starts from
					// the base pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Whether and where the clip plays is read from entity.animationState0, with
					// ageInTicks as the time source and a fixed factor of 1, so limb movement has
					// no effect here.
					this.m_233385_(entity.animationState0, evileyeAnimation.animationeyeevil, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(CtulhuEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Helper first, base setup second, so any part the base class sets afterwards
			// overrides the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
