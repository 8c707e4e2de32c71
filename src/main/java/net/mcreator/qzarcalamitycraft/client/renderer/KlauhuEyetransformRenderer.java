/*
 * Draws KlauhuEyetransformEntity with a 2f shadow radius and a factor of 4 on each axis, the
 * largest factor passed in these renderers. AnimatedModel subclasses Modelctulhu and holds a
 * HierarchicalModel that returns the same root part. Each m_6973_ call first runs
 * ctulhuAnimation.animation from the entity's animationState0 over the shared parts, then the base
 * model's m_6973_. The texture is the same for every instance.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qzarcalamitycraft.client.model.Modelctulhu;
import net.mcreator.qzarcalamitycraft.client.model.animations.ctulhuAnimation;
import net.mcreator.qzarcalamitycraft.entity.KlauhuEyetransformEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlauhuEyetransformRenderer extends MobRenderer<KlauhuEyetransformEntity, Modelctulhu<KlauhuEyetransformEntity>> {
	public KlauhuEyetransformRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(AnimatedModel.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(KlauhuEyetransformEntity entity, PoseStack poseStack, float f) {
		// A uniform 4 on x, y and z, double the 2 used by GoodGhastRenderer and JagandoRenderer;
		// entity and f are ignored.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(KlauhuEyetransformEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturessshsshs.png");
	}

	private static final class AnimatedModel extends Modelctulhu<KlauhuEyetransformEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialization, before root is set. This works because m_142109_
		 * reads root at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KlauhuEyetransformEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KlauhuEyetransformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the animation is applied, and
				// this runs on every call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Requires KlauhuEyetransformEntity to have an animationState0 field; plays with
				// ageInTicks and a 1f factor.
				this.m_233385_(entity.animationState0, ctulhuAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KlauhuEyetransformEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so the base model's changes to a part win over the animation's for
			// that part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
