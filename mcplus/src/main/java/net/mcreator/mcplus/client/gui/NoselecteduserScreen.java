/*
 * Draws a container screen for NoselecteduserMenu made only of decoration drawn at offsets from
 * f_97735_/f_97736_: a framed box with three labels and a square holding an exit image button. The
 * constructor copies the world, coordinates and player from the menu. The button's click sends a
 * NoselecteduserButtonMessage with id 0 and those coordinates to the server, and also calls
 * handleButtonAction locally with the same arguments. The button is also stored in the static
 * guistate map shared with NoselecteduserMenu.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.NoselecteduserButtonMessage;
import net.mcreator.mcplus.world.inventory.NoselecteduserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoselecteduserScreen extends AbstractContainerScreen<NoselecteduserMenu> {
	private final static HashMap<String, Object> guistate = NoselecteduserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoselecteduserScreen(NoselecteduserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, so the draw of the base texture in m_7286_ gets zero sizes;
		// everything visible comes from the extra boxes and labels.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/noselecteduser.png");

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
		// A new ResourceLocation is built for each of these draws on every call. The 74 by 42 box
		// at (-42, -34) spans x -42 to 32 and y -34 to 8 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + -42, this.f_97736_ + -34, 0, 0, 74, 42, 74, 42);
		// This 21 by 21 square at (8, -54) frames the 16 by 16 exit button placed in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/screengui.png"), this.f_97735_ + 8, this.f_97736_ + -54, 0, 0, 21, 21, 21, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and is not passed to super.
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
		// All three labels, at (-18, -31), (-38, -15) and (-38, -8), fall inside the box that
		// spans -42 to 32 and -34 to 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.noselecteduser.label_noone_selected"), -18, -31, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.noselecteduser.label_no_selected"), -38, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.noselecteduser.label_user"), -38, -8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_exit;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 2 pixels inside the square drawn in m_7286_: 8 + 2 = 10 and -54 + 2 =
		// -52. Its 16 by 32 image holds two 16-pixel frames, and the second frame is used on
		// hover.
		imagebutton_exit = new ImageButton(this.f_97735_ + 10, this.f_97736_ + -52, 16, 16, 0, 0, 16,
				new ResourceLocation("minecraftplus:textures/screens/atlas/imagebutton_exit.png"), 16, 32, e -> {
					// Id 0 is sent to the server and handled on the client with the same
					// coordinates.
					MinecraftplusMod.PACKET_HANDLER.sendToServer(new NoselecteduserButtonMessage(0, x, y, z));
					NoselecteduserButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_exit", imagebutton_exit);
		this.m_142416_(imagebutton_exit);
	}
}
