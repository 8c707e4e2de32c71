/*
 * Renders the Cosmol entity with the Modelcosinasigaoorita geometry and animates it through a
 * nested helper model. AnimatedModel keeps the baked root and an anonymous HierarchicalModel that
 * reports that same root, so when the helper applies cosinasigaooritaAnimation.animation it moves
 * the very parts the outer model draws. The helper is never rendered itself; it exists only to
 * reach the keyframe code.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modelcosinasigaoorita;
import net.mcreator.qzarcalamitycraft.client.model.animations.cosinasigaooritaAnimation;
import net.mcreator.qzarcalamitycraft.entity.CosmolEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmolRenderer
		extends
			MobRenderer<CosmolEntity, Modelcosinasigaoorita<CosmolEntity>> {
	public CosmolRenderer(EntityRendererProvider.Context context) {
		// 2 is the shadow radius; the model is the animated wrapper, not a plain
		// Modelcosinasigaoorita.
		super(context,
				new AnimatedModel(
						context.m_174023_(Modelcosinasigaoorita.LAYER_LOCATION)),
				2f);
	}

	@Override
	public ResourceLocation m_5478_(CosmolEntity entity) {
		return ResourceLocation
				.parse("qzarcalamitycraft:textures/entities/moon.kar.png");
	}

	private static final class AnimatedModel extends Modelcosinasigaoorita<CosmolEntity> {
		private final ModelPart root;
		/**
		 * Holds the anonymous helper built in the constructor; it shares root with this model
		 * rather than owning its own parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<CosmolEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(CosmolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// Calls m_233569_ on every part that the root's m_171331_ yields before the
					// clip is applied, so values from the previous frame do not carry into this
					// one.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Timing comes from limbSwing and limbSwingAmount, not ageInTicks, so the clip
					// follows the entity's limb movement rather than elapsed time; both trailing
					// arguments are fixed at 1.
					this.m_267799_(cosinasigaooritaAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		/**
		 * The animation runs first and the model's own setup second, so anything the base class
		 * sets would override the keyframes.
		 */
		@Override
		public void m_6973_(CosmolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
