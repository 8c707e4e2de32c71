/*
 * Renders the crab with Modelcrab geometry and the crabAnimation.crabWalk clip, using a nested
 * helper model. The helper is an anonymous HierarchicalModel returning the same root that the
 * outer model was built from, so animating it moves the drawn parts. The outer setup calls the
 * helper first and the base model's setup after it.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelcrab;
import net.mcreator.qzarcalamitycraft.client.model.animations.crabAnimation;
import net.mcreator.qzarcalamitycraft.entity.CrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// 1 is the shadow radius; no scale override exists, so the model draws at its baked size.
		super(context, new AnimatedModel(context.m_174023_(Modelcrab.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/texturesfki.png");
	}

	private static final class AnimatedModel extends Modelcrab<CrabEntity> {
		private final ModelPart root;
		/**
		 * Holds the anonymous helper; it owns no parts of its own and reads root from the
		 * enclosing instance.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<CrabEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Calls m_233569_ on each part from m_171331_ so the clip is applied from the
					// base pose, not on top of last frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// crabWalk is timed by limbSwing and limbSwingAmount, not ageInTicks, so it
					// tracks limb movement; both trailing arguments are 1.
					this.m_267799_(crabAnimation.crabWalk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(CrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: the helper applies keyframes, then the base setup runs and can
			// overwrite any part it also sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
