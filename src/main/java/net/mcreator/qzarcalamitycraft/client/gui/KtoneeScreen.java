/*
 * Client screen for a container menu that only shows text and has no buttons. It draws a 244 by
 * 166 background image with ten translated labels, set out as five name-and-value pairs. The
 * constructor copies the world, block position and player from the menu. Escape closes the
 * container; other keys go to the base handling.
 */
package net.mcreator.qzarcalamitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModScreens;
import net.mcreator.qzarcalamitycraft.world.inventory.KtoneeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KtoneeScreen extends AbstractContainerScreen<KtoneeMenu> implements QzarcalamitycraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KtoneeScreen(KtoneeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 244 rather than 176 so the right column of labels, starting at x 157 to 174, fits
		// inside the panel.
		this.f_97726_ = 244;
		// The background draw reuses this size as the texture size, so an image of another size is
		// stretched to 244 by 166.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between these two assignments, so each call leaves the flag false and the
		// screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qzarcalamitycraft:textures/screens/ktonee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so the base class output covers the first call's and the
		// last call, given the mouse position, ends on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the image show through and is disabled after the
		// draw so labels and later drawing are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Each name is followed by its value about
		// 19 to 21 pixels lower: the top pairs sit at y 11 and 30, the lower pairs at y 62 and 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_orangeniun"), 12, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_y_1_49"), 17, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_violetium"), 88, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_y_64_30"), 85, 30, -12829636, false);
		// Right-hand pair: text starting at x 174 leaves 70 pixels before the 244-pixel edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_void_oree"), 174, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_y_50_30"), 166, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_platinum_ore"), 12, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_64_14"), 12, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_uranium_ore"), 159, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ktonee.label_y_36_10"), 157, 82, -12829636, false);
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void m_7856_() {
		// Only the base setup runs, so no widgets are added.
		super.m_7856_();
	}
}
