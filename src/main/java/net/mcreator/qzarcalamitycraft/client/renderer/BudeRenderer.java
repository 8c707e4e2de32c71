package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.BudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item sprite its entity supplies.
 */
public class BudeRenderer extends ThrownItemRenderer<BudeEntity> {
	/**
	 * The one-argument form keeps ThrownItemRenderer's default scale of 1.0 and normal lighting.
	 */
	public BudeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
