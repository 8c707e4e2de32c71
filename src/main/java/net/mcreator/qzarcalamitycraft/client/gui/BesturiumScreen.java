/*
 * A container screen that paints one 283×166 texture, places eight buttons on it and draws no
 * title or inventory labels. It copies the world, block position and player from its menu. Five
 * buttons send their id and that position to the server through the mod's packet handler and run
 * the same handler action on the client; the structures, swords and armor buttons do nothing.
 * Escape closes the container, and the buttons are laid out from the centered frame's corner once
 * init has run.
 */
package net.mcreator.qzarcalamitycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModScreens;
import net.mcreator.qzarcalamitycraft.network.BesturiumButtonMessage;
import net.mcreator.qzarcalamitycraft.world.inventory.BesturiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BesturiumScreen extends AbstractContainerScreen<BesturiumMenu> implements QzarcalamitycraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_bosses;
	private Button button_monsters;
	private Button button_structures;
	private Button button_swords;
	private Button button_armor;
	private Button button_ores;
	private Button button_items;
	private Button button_next;

	public BesturiumScreen(BesturiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size is both the drawn area and the texture size passed to the blit, and
		// super.init centers it: a 427-wide window gives leftPos (427 − 283) / 2 = 72.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so an element update leaves this
		// screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("qzarcalamitycraft:textures/screens/besturium.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimmed backdrop first, then the frame, slots and buttons
		// through super, then the hovered-slot tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels show
		// through; blending is turned off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code; closing the container on the client player and returning
		// true keeps the superclass from handling the key as well.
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
		// Runs first because it sets leftPos and topPos, which every button offset below is added
		// to; with leftPos 72 the bosses button starts at x 82.
		super.m_7856_();
		this.button_bosses = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_bosses"), e -> {
			// The locals shadow the fields with the same values, and z is read from the field. Id
			// 0 goes to the server and the same action runs locally at once.
			int x = BesturiumScreen.this.x;
			int y = BesturiumScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BesturiumButtonMessage(0, x, y, z));
			BesturiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 12, 56, 20).m_253136_();
		this.m_142416_(this.button_bosses);
		this.button_monsters = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_monsters"), e -> {
			int x = BesturiumScreen.this.x;
			int y = BesturiumScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BesturiumButtonMessage(1, x, y, z));
			BesturiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 43, 67, 20).m_253136_();
		this.m_142416_(this.button_monsters);
		// This button and the swords and armor buttons have empty handlers, so ids 2 to 4 are
		// never sent from this screen.
		this.button_structures = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 74, 77, 20).m_253136_();
		this.m_142416_(this.button_structures);
		// The right column ends flush: 215+56, 220+51 and 225+46 all reach x 271, 12 pixels inside
		// the 283-wide frame.
		this.button_swords = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_swords"), e -> {
		}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 12, 56, 20).m_253136_();
		this.m_142416_(this.button_swords);
		this.button_armor = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_armor"), e -> {
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 43, 51, 20).m_253136_();
		this.m_142416_(this.button_armor);
		this.button_ores = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_ores"), e -> {
			int x = BesturiumScreen.this.x;
			int y = BesturiumScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BesturiumButtonMessage(5, x, y, z));
			BesturiumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 74, 46, 20).m_253136_();
		this.m_142416_(this.button_ores);
		this.button_items = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_items"), e -> {
			int x = BesturiumScreen.this.x;
			int y = BesturiumScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BesturiumButtonMessage(6, x, y, z));
			BesturiumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 123, 51, 20).m_253136_();
		this.m_142416_(this.button_items);
		// Id 7 sits at 229+46 = 275, 8 pixels from the right edge and below the right column.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.qzarcalamitycraft.besturium.button_next"), e -> {
			int x = BesturiumScreen.this.x;
			int y = BesturiumScreen.this.y;
			QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new BesturiumButtonMessage(7, x, y, z));
			BesturiumButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 136, 46, 20).m_253136_();
		this.m_142416_(this.button_next);
	}
}
