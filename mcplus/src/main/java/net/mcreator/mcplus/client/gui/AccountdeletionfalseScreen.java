/*
 * A client screen with one button, opened for a AccountdeletionfalseMenu, that shows a single
 * label and an ok button. It copies the world, position and player from the menu, sets its image
 * size to zero, and places the label and button at fixed offsets from the screen origin. Clicking
 * sends an AccountdeletionfalseButtonMessage with id 0 and the menu position to the server and
 * runs handleButtonAction locally with the same arguments. The button is also put into the menu's
 * static guistate map.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.AccountdeletionfalseButtonMessage;
import net.mcreator.mcplus.world.inventory.AccountdeletionfalseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccountdeletionfalseScreen extends AbstractContainerScreen<AccountdeletionfalseMenu> {
	private final static HashMap<String, Object> guistate = AccountdeletionfalseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public AccountdeletionfalseScreen(AccountdeletionfalseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image size, the background draw below covers no area and the offsets are
		// measured from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/accountdeletionfalse.png");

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
		// Escape (GLFW key 256) closes the container at once and reports the key as handled.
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
		// The label starts 182 pixels left of the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.accountdeletionfalse.label_you_have_cancelled_a_request_yo"), -182, -28, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only action id this screen sends.
		button_ok = Button.m_253074_(Component.m_237115_("gui.minecraftplus.accountdeletionfalse.button_ok"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AccountdeletionfalseButtonMessage(0, x, y, z));
			AccountdeletionfalseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ - 12, 35, 20).m_253136_();
		// Putting the button into the shared map lets code that reads guistate reach the current
		// button.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
