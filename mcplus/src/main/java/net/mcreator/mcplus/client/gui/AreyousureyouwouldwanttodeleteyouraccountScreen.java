/*
 * Shows a confirmation step for deleting an account: two labels and two buttons, with index 0 for
 * the accept button and index 1 for going back. The constructor copies the world, position and
 * player from the matching menu. The buttons are built in m_7856_ and stored in that menu's static
 * guistate map. Each press sends an AreyousureyouwouldwanttodeleteyouraccountButtonMessage with
 * its index and the menu position to the server, then runs the same handler locally with the
 * client player.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.AreyousureyouwouldwanttodeleteyouraccountButtonMessage;
import net.mcreator.mcplus.world.inventory.AreyousureyouwouldwanttodeleteyouraccountMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreyousureyouwouldwanttodeleteyouraccountScreen extends AbstractContainerScreen<AreyousureyouwouldwanttodeleteyouraccountMenu> {
	/**
	 * This map is static and owned by the menu class, so each reopening of this screen overwrites
	 * the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = AreyousureyouwouldwanttodeleteyouraccountMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_know_what_im_doing;
	Button button_go_back;

	public AreyousureyouwouldwanttodeleteyouraccountScreen(AreyousureyouwouldwanttodeleteyouraccountMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0x0 panel, the base class puts the left and top offsets at the screen centre, so
		// every offset in this screen counts from the centre. For example, the back button spans
		// centre-112 to centre-51, and the accept button spans centre+4 to centre+138.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/areyousureyouwouldwanttodeleteyouraccount.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they appear on top.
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
		// Labels are placed relative to the same centre point; the first starts 213 px left of it
		// and 14 px above it, and the second starts 55 px left and 3 px above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.areyousureyouwouldwanttodeleteyouraccount.label_are_you_still_sure_all_account"), -213, -14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.areyousureyouwouldwanttodeleteyouraccount.label_this_cannot_be_undone"), -55, -3, -2752512, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to this button and index 1 to go-back; the server message and the local
		// call must use the same index, or the two sides would act differently.
		button_i_know_what_im_doing = Button.m_253074_(Component.m_237115_("gui.minecraftplus.areyousureyouwouldwanttodeleteyouraccount.button_i_know_what_im_doing"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AreyousureyouwouldwanttodeleteyouraccountButtonMessage(0, x, y, z));
			AreyousureyouwouldwanttodeleteyouraccountButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 10, 134, 20).m_253136_();
		// Storing the button under this key makes it reachable through the menu's guistate map.
		guistate.put("button:button_i_know_what_im_doing", button_i_know_what_im_doing);
		this.m_142416_(button_i_know_what_im_doing);
		button_go_back = Button.m_253074_(Component.m_237115_("gui.minecraftplus.areyousureyouwouldwanttodeleteyouraccount.button_go_back"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AreyousureyouwouldwanttodeleteyouraccountButtonMessage(1, x, y, z));
			AreyousureyouwouldwanttodeleteyouraccountButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -112, this.f_97736_ + 10, 61, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
