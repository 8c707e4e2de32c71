package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.entity.SuperprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item sprite its entity supplies.
 */
public class SuperprojectileRenderer extends ThrownItemRenderer<SuperprojectileEntity> {
	/**
	 * Forwarding only the context keeps ThrownItemRenderer's default scale of 1.0 and normal
	 * lighting.
	 */
	public SuperprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
