/*
 * Client-side container screen for a small 134x16 strip showing two translated labels and one back
 * button. m_7856_ builds the button below the strip and stores it in the static guistate map of
 * MicrosoftsigninMenu. When pressed, it sends a MicrosoftsigninButtonMessage with id 0 and the
 * container's x, y, z to the server, then runs MicrosoftsigninButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.MicrosoftsigninButtonMessage;
import net.mcreator.mcplus.world.inventory.MicrosoftsigninMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicrosoftsigninScreen extends AbstractContainerScreen<MicrosoftsigninMenu> {
	/**
	 * Static and shared with MicrosoftsigninMenu, so every instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = MicrosoftsigninMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MicrosoftsigninScreen(MicrosoftsigninMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only 16 px tall, so the button at y offset 18 and the label at (-34, -34) both fall
		// outside this area and draw around the textured strip rather than on it.
		this.f_97726_ = 134;
		this.f_97727_ = 16;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/microsoftsignin.png");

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
		// Draws the whole 134x16 texture at the panel origin, matching the size set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; with no text box
		// here, all other keys go straight to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.microsoftsignin.label_httpsloginlivecomoauth20_a"), 7, 3, -12829636, false);
		// Placed 34 px left of and above the panel origin, using colour value -1 instead of the
		// value given to the first label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.microsoftsignin.label_enter_the_link_below_into_your_b"), -34, -34, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 2 px below the 16 px strip, at offset 18; the server message is sent
		// before the local handler runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.minecraftplus.microsoftsignin.button_back"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new MicrosoftsigninButtonMessage(0, x, y, z));
			MicrosoftsigninButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 18, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
