package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.MnkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item sprite its entity supplies.
 */
public class MnkRenderer extends ThrownItemRenderer<MnkEntity> {
	/**
	 * Passing just the context keeps the default scale of 1.0 and normal lighting.
	 */
	public MnkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
