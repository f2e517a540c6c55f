/*
 * Shows a waiting panel for PleasewaitMenu: a 91 by 25 texture with two labels and no widgets. The
 * constructor copies the world, coordinates and player from the menu, and guistate points at the
 * menu's static map. m_7856_ adds nothing, so the only input handling is in m_7933_: key 256
 * closes the container through the player, and any other key goes to super.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.world.inventory.PleasewaitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PleasewaitScreen extends AbstractContainerScreen<PleasewaitMenu> {
	private final static HashMap<String, Object> guistate = PleasewaitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PleasewaitScreen(PleasewaitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 91;
		this.f_97727_ = 25;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/pleasewait.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs last, after super has drawn the background and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ hold 91 and 25 from the constructor, so the whole texture is drawn
		// once at f_97735_/f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here, before super can handle it.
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
		// Both labels, at (4, 3) and (12, 12), start within the 91 by 25 texture area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.pleasewait.label_please_wait"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.pleasewait.label_loading"), 12, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
