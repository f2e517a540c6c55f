/*
 * Client-side container screen for a 426x239 panel holding one text box, six buttons and three
 * checkboxes. m_7856_ builds all of them at offsets from the panel origin and records them in the
 * static guistate map of GamequicksettingsMenu under "text:", "button:" and "checkbox:" keys. Five
 * of the buttons each send a GamequicksettingsButtonMessage to the server with a fixed id (0, 1,
 * 3, 4 or 5) and the container's x, y, z, then run handleButtonAction locally with the same
 * values. Rendering paints the texture, the widgets, the box and then the overlay pass, and key
 * input goes to the box whenever it has focus.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.GamequicksettingsButtonMessage;
import net.mcreator.mcplus.world.inventory.GamequicksettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamequicksettingsScreen extends AbstractContainerScreen<GamequicksettingsMenu> {
	/**
	 * Static and shared with GamequicksettingsMenu, so every instance of this screen writes its
	 * widgets into the same map.
	 */
	private final static HashMap<String, Object> guistate = GamequicksettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox modvisibility;
	Checkbox Saving;
	Checkbox playervisibillitytoggle;
	Checkbox friendjoining;
	Button button_save_settings_exit;
	Button button_exit;
	Button button_save_keep_open;
	Button button_sign_in;
	Button button_sign_up;
	Button button_game_menu;

	public GamequicksettingsScreen(GamequicksettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 426x239 is also passed as the texture size in m_7286_, so gamequicksettings.png is drawn
		// unscaled only at exactly that size.
		this.f_97726_ = 426;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/gamequicksettings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_, so this explicit call is what draws
		// it; the buttons and checkboxes are drawn by super.
		modvisibility.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One full-texture blit at the panel origin; no other images are layered here.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and consumes the event before the box is
		// consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets every other key and returns its own result, so typing never reaches
		// the container screen's key handling.
		if (modvisibility.m_93696_()) {
			return modvisibility.m_7933_(key, scanCode, modifiers);
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each client tick; it is created in m_7856_.
		modvisibility.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, not the screen: (8, 75) places this label
		// level with the box, which starts at panel y 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_mod_gui_visibility"), 8, 75, -12829636, false);
		// Uses a different colour value from every other label in this screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_inventory"), 318, 146, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_starter_items"), 182, 103, -12829636, false);
		// Eight labels share one row at panel y 106, with x offsets stepping 18 to 20 px apart
		// from 25 to 158.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty"), 25, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty1"), 43, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty2"), 63, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty3"), 81, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty4"), 101, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty5"), 119, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty6"), 138, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.gamequicksettings.label_empty7"), 158, 106, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (114, 71), to the right of its label at (8, 75). Both
		// overrides re-check the text after the superclass call: empty text sets the translated
		// key string via m_94167_, and any text sets null, so the prompt shows only while the box
		// is empty.
		modvisibility = new EditBox(this.f_96547_, this.f_97735_ + 114, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.minecraftplus.gamequicksettings.modvisibility")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.gamequicksettings.modvisibility").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int posCol) {
				super.m_94192_(posCol);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.gamequicksettings.modvisibility").getString());
				else
					m_94167_(null);
			}
		};
		// The initial prompt is needed because the box starts empty before either override has
		// run.
		modvisibility.m_94167_(Component.m_237115_("gui.minecraftplus.gamequicksettings.modvisibility").getString());
		modvisibility.m_94199_(32767);
		// The entry is replaced each time m_7856_ runs, so the map holds the newest box.
		guistate.put("text:modvisibility", modvisibility);
		this.m_7787_(modvisibility);
		// Button id 0. The packet goes to the server first, then the same id and position go to
		// handleButtonAction with the local player, so the ids here must match what
		// GamequicksettingsButtonMessage handles on both sides.
		button_save_settings_exit = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_save_settings_exit"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new GamequicksettingsButtonMessage(0, x, y, z));
			GamequicksettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 5, 129, 20).m_253136_();
		guistate.put("button:button_save_settings_exit", button_save_settings_exit);
		this.m_142416_(button_save_settings_exit);
		// Id 1. At panel x 374, its 46 px width ends at 420, 6 px inside the 426 px panel.
		button_exit = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_exit"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new GamequicksettingsButtonMessage(1, x, y, z));
			GamequicksettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 374, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_save_keep_open = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_save_keep_open"), e -> {
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 26, 108, 20).m_253136_();
		guistate.put("button:button_save_keep_open", button_save_keep_open);
		this.m_142416_(button_save_keep_open);
		// Id 3. The sign-in and sign-up buttons share a 61x20 size but sit on different rows, y 26
		// and y 47.
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_sign_in"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new GamequicksettingsButtonMessage(3, x, y, z));
			GamequicksettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
		// Id 4, at the bottom right of the button block: 359 + 61 = 420 lines its right edge up
		// with button_exit (374 + 46) and button_save_keep_open (312 + 108).
		button_sign_up = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_sign_up"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new GamequicksettingsButtonMessage(4, x, y, z));
			GamequicksettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 359, this.f_97736_ + 47, 61, 20).m_253136_();
		guistate.put("button:button_sign_up", button_sign_up);
		this.m_142416_(button_sign_up);
		// Id 5, in the block's left column at x 242 with the first two rows of buttons.
		button_game_menu = Button.m_253074_(Component.m_237115_("gui.minecraftplus.gamequicksettings.button_game_menu"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new GamequicksettingsButtonMessage(5, x, y, z));
			GamequicksettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 47, 87, 20).m_253136_();
		guistate.put("button:button_game_menu", button_game_menu);
		this.m_142416_(button_game_menu);
		// Three 20x20 checkboxes are stacked in the left column at y 6, 27 and 48, 21 px apart,
		// each starting unticked. No callback is attached, so ticking one sends nothing; other
		// code can read them through guistate.
		Saving = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.minecraftplus.gamequicksettings.Saving"), false);
		guistate.put("checkbox:Saving", Saving);
		this.m_142416_(Saving);
		playervisibillitytoggle = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 27, 20, 20, Component.m_237115_("gui.minecraftplus.gamequicksettings.playervisibillitytoggle"), false);
		guistate.put("checkbox:playervisibillitytoggle", playervisibillitytoggle);
		this.m_142416_(playervisibillitytoggle);
		friendjoining = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 48, 20, 20, Component.m_237115_("gui.minecraftplus.gamequicksettings.friendjoining"), false);
		guistate.put("checkbox:friendjoining", friendjoining);
		this.m_142416_(friendjoining);
	}
}
