/*
 * Client screen for a container menu: a 176 by 166 background image, one translated label and
 * three buttons. The constructor copies the world, block position and player from the menu. Each
 * button sends a message to the server through the mod's packet handler, carrying its id (0, 1 or
 * 2) and that position. It then runs the same button action on the client with the same values.
 */
package net.mcreator.qzarcalamitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModScreens;
import net.mcreator.qzarcalamitycraft.network.FfButtonMessage;
import net.mcreator.qzarcalamitycraft.world.inventory.FfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FfScreen extends AbstractContainerScreen<FfMenu> implements QzarcalamitycraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public FfScreen(FfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw also passes it as the texture size, so the
		// image maps 1:1 only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between these two assignments, so a call leaves the flag false and the
		// screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qzarcalamitycraft:textures/screens/ff.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let transparent pixels in the image show through;
		// blending is switched off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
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
		// Label coordinates are relative to the panel corner, while the buttons below add the
		// corner themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.qzarcalamitycraft.ff.label_where_are_you_going"), 36, 17, -12829636, false);
	}

	private boolean menuStateUpdateActive = false;
	private Button button_moon;
	private Button button_overworld;
	private Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler rereads the block position: the local x and y equal the fields and z is the
		// field. Id 0 selects the action both in the server message and in the local call.
		this.button_moon = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.ff.button_moon"), e -> {
			int x = FfScreen.this.x;
			int y = FfScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new FfButtonMessage(0, x, y, z));
			FfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 34, 46, 20).m_253136_();
		this.m_142416_(this.button_moon);
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.ff.button_overworld"), e -> {
			int x = FfScreen.this.x;
			int y = FfScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new FfButtonMessage(1, x, y, z));
			FfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 59, 72, 20).m_253136_();
		this.m_142416_(this.button_overworld);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.ff.button_empty"), e -> {
			int x = FfScreen.this.x;
			int y = FfScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new FfButtonMessage(2, x, y, z));
			FfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 88, 66, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
