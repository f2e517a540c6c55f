/*
 * A client screen with three buttons, opened for a AccountdeletedsuccessfullyMenu, from which it
 * copies the world, position and player. Its image size is set to zero, so the background texture
 * covers no area, and two guibox3 panels, the labels and the buttons are placed at fixed offsets
 * around the screen origin. Each button sends a AccountdeletedsuccessfullyButtonMessage carrying
 * its id and the menu position to the server and also runs handleButtonAction locally with the
 * same arguments. The buttons are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.AccountdeletedsuccessfullyButtonMessage;
import net.mcreator.mcplus.world.inventory.AccountdeletedsuccessfullyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccountdeletedsuccessfullyScreen extends AbstractContainerScreen<AccountdeletedsuccessfullyMenu> {
	/**
	 * This is the menu's static map, so all screens of this type write to one shared map, and a
	 * later init overwrites the entries.
	 */
	private final static HashMap<String, Object> guistate = AccountdeletedsuccessfullyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_create_account;
	Button button_sign_in;

	public AccountdeletedsuccessfullyScreen(AccountdeletedsuccessfullyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width and height place the screen origin where the offsets below expect it,
		// which is why many of them are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/accountdeletedsuccessfully.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background, then widgets, then the tooltip for the hovered element.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With both sizes at zero this draw covers no area, so only the two guibox3 panels below
		// are visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ - 18, this.f_97736_ + 2, 0, 0, 37, 21, 37, 21);

		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ - 35, this.f_97736_ + 25, 0, 0, 74, 42, 74, 42);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key; it closes the player's container through m_6915_ and
		// consumes the key instead of passing it to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin; the last int of each call is a packed
		// text colour, and false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.label_account_deleted_successfully"), -74, -49, -6422528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.label_you_may_now_continue_playing"), -133, -39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.label_welcome"), -15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.label_welcome_player"), -32, 29, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the ok button; ids 1 and 2 below pick the other actions. Each click both sends
		// the packet and runs the handler on the client, so the handler runs on both sides.
		button_ok = Button.m_253074_(Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.button_ok"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AccountdeletedsuccessfullyButtonMessage(0, x, y, z));
			AccountdeletedsuccessfullyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ - 26, 35, 20).m_253136_();
		// Because the buttons are rebuilt on every init, the map always holds the widgets of the
		// latest screen.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_create_account = Button.m_253074_(Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.button_create_account"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AccountdeletedsuccessfullyButtonMessage(1, x, y, z));
			AccountdeletedsuccessfullyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 24, this.f_97736_ - 26, 98, 20).m_253136_();
		guistate.put("button:button_create_account", button_create_account);
		this.m_142416_(button_create_account);
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.minecraftplus.accountdeletedsuccessfully.button_sign_in"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AccountdeletedsuccessfullyButtonMessage(2, x, y, z));
			AccountdeletedsuccessfullyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 42, 61, 20).m_253136_();
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
	}
}
