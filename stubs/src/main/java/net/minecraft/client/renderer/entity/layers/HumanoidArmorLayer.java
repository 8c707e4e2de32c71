// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/** Draws the inner model for worn leggings and the outer one for every other worn armour piece. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final ResourceLocation ARMOR_TEXTURE = new ResourceLocation("textures/models/armor/armor.png");
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem) {
				// The whole model is drawn with one texture, without the parent's pose or per-slot
				// part visibility, and the item's own slot goes unchecked; the game's layer does
				// all of these.
				A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
				model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(ARMOR_TEXTURE)), packedLight, 0, 1, 1, 1, 1);
			}
		}
	}
}
