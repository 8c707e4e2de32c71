package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.MPooooooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item sprite its entity supplies.
 */
public class MPooooooRenderer extends ThrownItemRenderer<MPooooooEntity> {
	/**
	 * Only the context is forwarded, so default scale 1.0 and normal lighting apply.
	 */
	public MPooooooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
