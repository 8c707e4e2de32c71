/*
 * Renders NotAbotWith100percentChanceEntity with a ModelLaddin subclass that plays a keyframe
 * animation before the base model's own setup. Each time the animation is set up, the nested
 * AnimatedModel hands off to an inner HierarchicalModel that shares its root part. That inner
 * model resets every part's pose, then applies LaddinAnimation according to the entity's
 * animationState0 and its age in ticks. After that, ModelLaddin's own setup runs on the same
 * parts.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.ModelLaddin;
import net.mcreator.qzarcalamitycraft.client.model.animations.LaddinAnimation;
import net.mcreator.qzarcalamitycraft.entity.NotAbotWith100percentChanceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotAbotWith100percentChanceRenderer extends MobRenderer<NotAbotWith100percentChanceEntity, ModelLaddin<NotAbotWith100percentChanceEntity>> {
	public NotAbotWith100percentChanceRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used in place of a plain ModelLaddin, so the animation step runs inside
		// the normal model setup. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLaddin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotAbotWith100percentChanceEntity entity) {
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/ibeatk.png");
	}

	/**
	 * A ModelLaddin that also keeps a reference to its root part, so the inner animator can drive
	 * the same ModelPart tree.
	 */
	private static final class AnimatedModel extends ModelLaddin<NotAbotWith100percentChanceEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only to run the animation; it draws nothing on its
		 * own here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NotAbotWith100percentChanceEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read each time this is called, not captured when the object is built. By
				// the time setup runs, the constructor has already set it.
				return root;
			}

			@Override
			public void m_6973_(NotAbotWith100percentChanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part's pose is reset first, so the keyframes start from the default pose
				// each frame and do not build up on top of the previous frame's transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animation progress comes from the entity's animationState0 and ageInTicks, with
				// a factor of 1f. If that state is not running, no keyframes take effect after the
				// reset.
				this.m_233385_(entity.animationState0, LaddinAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NotAbotWith100percentChanceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and ModelLaddin's own setup runs after it. Anything the
			// base model sets on these parts is applied on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
