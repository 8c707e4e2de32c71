/*
 * Draws LasvossZEntity with the Modellasvossrighr model, which is baked from its layer location,
 * and one fixed texture; the pose is left at its default size.
 */
package net.mcreator.qzarcalamitycraft.client.renderer;

import net.mcreator.qzarcalamitycraft.client.model.Modellasvossrighr;
import net.mcreator.qzarcalamitycraft.entity.LasvossZEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LasvossZRenderer extends MobRenderer<LasvossZEntity, Modellasvossrighr<LasvossZEntity>> {
	public LasvossZRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius given to MobRenderer. The model instance is built once here
		// and shared by every LasvossZ this renderer draws.
		super(context, new Modellasvossrighr<LasvossZEntity>(context.m_174023_(Modellasvossrighr.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LasvossZEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("qzarcalamitycraft:textures/entities/texturelasvossking.png");
	}
}
