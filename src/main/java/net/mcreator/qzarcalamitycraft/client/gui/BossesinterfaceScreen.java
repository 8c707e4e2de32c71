/*
 * A container screen that paints one 302×185 texture, places seven buttons on it and draws no
 * title or inventory labels. It copies the world, block position and player from its menu. Only
 * the klauhu eye button acts: it sends id 0 and that position to the server through the mod's
 * packet handler and runs the same handler action on the client. Escape closes the container.
 */
package net.mcreator.qzarcalamitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModScreens;
import net.mcreator.qzarcalamitycraft.network.BossesinterfaceButtonMessage;
import net.mcreator.qzarcalamitycraft.world.inventory.BossesinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossesinterfaceScreen extends AbstractContainerScreen<BossesinterfaceMenu> implements QzarcalamitycraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_klauhu_eye;
	private Button button_prototype;
	private Button button_world_ghast;
	private Button button_mecha_eye;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	public BossesinterfaceScreen(BossesinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the drawn area and the texture size given to the blit; a 480-wide window centers it
		// at leftPos (480 − 302) / 2 = 89.
		this.f_97726_ = 302;
		this.f_97727_ = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raises and drops the flag at once, so incoming element updates leave this screen
		// unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qzarcalamitycraft:textures/screens/bossesinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the frame and widgets through super, then the hovered-slot
		// tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent texture pixels show through and is turned off after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code; returning true after closing keeps the superclass from
		// handling it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons because it sets the leftPos and topPos that every offset
		// below builds on.
		super.m_7856_();
		this.button_klauhu_eye = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_klauhu_eye"), e -> {
			// The locals shadow the fields; z is read from the field. Id 0 goes to the server, and
			// the same action runs on the client right away.
			int x = BossesinterfaceScreen.this.x;
			int y = BossesinterfaceScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BossesinterfaceButtonMessage(0, x, y, z));
			BossesinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 13, 77, 20).m_253136_();
		this.m_142416_(this.button_klauhu_eye);
		// This button and all those after it have empty handlers, so clicking them sends nothing.
		this.button_prototype = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_prototype"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 43, 72, 20).m_253136_();
		this.m_142416_(this.button_prototype);
		this.button_world_ghast = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_world_ghast"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 72, 82, 20).m_253136_();
		this.m_142416_(this.button_world_ghast);
		this.button_mecha_eye = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_mecha_eye"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 109, 77, 20).m_253136_();
		this.m_142416_(this.button_mecha_eye);
		// The right column ends at 251+40 = 291, 11 pixels inside the 302-wide frame.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 13, 40, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 46, 40, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.bossesinterface.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 109, 40, 20).m_253136_();
		this.m_142416_(this.button_empty2);
	}
}
