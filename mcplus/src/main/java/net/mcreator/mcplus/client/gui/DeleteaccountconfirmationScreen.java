/*
 * Shows a yes/no prompt about deleting an account. A press sends index 0 for "no" or 1 for "yes"
 * in a DeleteaccountconfirmationButtonMessage to the server and also passes it to the local
 * handler with the client player. The panel has zero size, so the base class centres it on the
 * screen and labels and buttons are placed by offsets from that centre. Unlike the other two
 * screens, it reports itself as a pausing screen.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.DeleteaccountconfirmationButtonMessage;
import net.mcreator.mcplus.world.inventory.DeleteaccountconfirmationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeleteaccountconfirmationScreen extends AbstractContainerScreen<DeleteaccountconfirmationMenu> {
	/**
	 * This map is static and shared with the menu class; each opening replaces the
	 * "button:button_no" and "button:button_yes" entries.
	 */
	private final static HashMap<String, Object> guistate = DeleteaccountconfirmationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_no;
	Button button_yes;

	public DeleteaccountconfirmationScreen(DeleteaccountconfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size panel leaves the left and top offsets at the screen centre. "No" spans
		// centre+5 to centre+40 and "yes" spans centre-50 to centre-10, both starting 21 px above
		// the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/deleteaccountconfirmation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
		// Label offsets also count from the screen centre; the two lines sit 43 and 33 px above
		// it, with the second starting further left at -194.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.deleteaccountconfirmation.label_are_you_sure_you_want_to_delete"), -116, -43, -4849664, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.deleteaccountconfirmation.label_if_you_confirm_you_will_be_logg"), -194, -33, -3473408, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here and 1 for "yes" are the only values this screen sends; the server message
		// and the local call in each handler must agree.
		button_no = Button.m_253074_(Component.m_237115_("gui.minecraftplus.deleteaccountconfirmation.button_no"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new DeleteaccountconfirmationButtonMessage(0, x, y, z));
			DeleteaccountconfirmationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + -21, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_yes = Button.m_253074_(Component.m_237115_("gui.minecraftplus.deleteaccountconfirmation.button_yes"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new DeleteaccountconfirmationButtonMessage(1, x, y, z));
			DeleteaccountconfirmationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -50, this.f_97736_ + -21, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
