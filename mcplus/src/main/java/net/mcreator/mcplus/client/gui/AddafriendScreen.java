/*
 * Draws the add-a-friend panel: a 176x166 textured panel with a search box, two small boxes to its
 * left holding an entity preview, a column of seven action buttons along its right edge and a
 * delete-account button above it. The constructor copies the world, position and player from the
 * AddafriendMenu. Each widget is created in m_7856_ and stored under a "button:" or "text:" key in
 * the menu's static guistate map. Each of the seven right-hand buttons sends an
 * AddafriendButtonMessage with its own index (1 to 7) and the menu position to the server. It then
 * runs the same handler on the client right away with the local player.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.AddafriendButtonMessage;
import net.mcreator.mcplus.procedures.EntitydisplayerProcedure;
import net.mcreator.mcplus.world.inventory.AddafriendMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddafriendScreen extends AbstractContainerScreen<AddafriendMenu> {
	/**
	 * This map belongs to AddafriendMenu and is static, so every screen instance writes into the
	 * same map, and a reopened screen replaces the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AddafriendMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ runs, and the render, key and tick methods all use it
	 * without a null check, so they rely on initialisation having happened first.
	 */
	EditBox Searchforpeople;
	Button button_delete_account;
	Button button_hide_selected_user;
	Button button_block_selected_user;
	Button button_view_full_profile;
	Button button_friend_user;
	Button button_favorite_user;
	Button button_report_user;
	Button button_view_profile_on_mcpe;

	public AddafriendScreen(AddafriendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size; the base class centres the panel from it, and the left and top
		// offsets (f_97735_, f_97736_) used for every position below derive from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/addafriend.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The search box is added with m_7787_ only, which takes input but does not draw it, so it
		// is drawn by hand here after the base class has drawn the panel and buttons. The preview
		// that follows appears only when EntitydisplayerProcedure returns a LivingEntity; a null
		// result fails the instanceof. Its turn is atan of the mouse's offset from a point 36 px
		// left of the panel divided by 40, so a mouse 40 px left of that point gives atan(1),
		// about 0.79 rad.
		Searchforpeople.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Entity preview to the left of the panel, following the mouse
		if (EntitydisplayerProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -36, this.f_97736_ + 30, 30, (float) (0 + Math.atan((this.f_97735_ + -36 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + -19 - mouseY) / 40.0), livingEntity);
		// Tooltips are drawn last so they sit above the panel, the search box and the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white and blending is enabled so the textures' alpha is used;
		// blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 74x42 boxes start 73 px left of the panel, so they overlap its left edge by 1 px;
		// the second starts at y 44, leaving a 2 px gap after the first (0..42, then 44..86).
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + -73, this.f_97736_ + 0, 0, 0, 74, 42, 74, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + -73, this.f_97736_ + 44, 0, 0, 74, 42, 74, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the search box has focus, every other key goes to it and its result is returned,
		// so the container screen never sees keys such as the inventory key and typing cannot
		// close the screen.
		if (Searchforpeople.m_93696_())
			return Searchforpeople.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The search box gets its own per-tick update here, which drives things such as its cursor
		// blink.
		Searchforpeople.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so the negative x values
		// put "you" and "player" inside the boxes left of the panel, and y -10 puts "options"
		// above the button column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.addafriend.label_search_a_user"), 6, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.addafriend.label_search_a_user_to_find_someone"), 11, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.addafriend.label_you"), -69, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.addafriend.label_player"), -65, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.addafriend.label_options"), 165, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the placeholder text as a suggestion while the box is empty
		Searchforpeople = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 15, 118, 18, Component.m_237115_("gui.minecraftplus.addafriend.Searchforpeople")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.addafriend.Searchforpeople").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.addafriend.Searchforpeople").getString());
				else
					m_94167_(null);
			}
		};
		// The suggestion is set once here because the box starts empty and neither override has
		// run yet.
		Searchforpeople.m_94167_(Component.m_237115_("gui.minecraftplus.addafriend.Searchforpeople").getString());
		// This raises the box's length limit to 32767 characters.
		Searchforpeople.m_94199_(32767);
		guistate.put("text:Searchforpeople", Searchforpeople);
		this.m_7787_(this.Searchforpeople);
		button_delete_account = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_delete_account"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + -22, 98, 20).m_253136_();
		guistate.put("button:button_delete_account", button_delete_account);
		this.m_142416_(button_delete_account);
		// The right-column buttons all start at x = left + 176, the panel width, and step down
		// roughly 24 px each. The number passed to AddafriendButtonMessage is what tells the
		// buttons apart, so both calls in a handler must use the same number.
		button_hide_selected_user = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_hide_selected_user"), e -> {
			// The message goes to the server, and the next line handles the same action directly
			// with the local player, so the client-side effect happens without waiting for the
			// server.
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(1, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 1, 119, 20).m_253136_();
		guistate.put("button:button_hide_selected_user", button_hide_selected_user);
		this.m_142416_(button_hide_selected_user);
		button_block_selected_user = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_block_selected_user"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(2, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 24, 124, 20).m_253136_();
		guistate.put("button:button_block_selected_user", button_block_selected_user);
		this.m_142416_(button_block_selected_user);
		button_view_full_profile = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_view_full_profile"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(3, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 48, 113, 20).m_253136_();
		guistate.put("button:button_view_full_profile", button_view_full_profile);
		this.m_142416_(button_view_full_profile);
		button_friend_user = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_friend_user"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(4, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 72, 82, 20).m_253136_();
		guistate.put("button:button_friend_user", button_friend_user);
		this.m_142416_(button_friend_user);
		button_favorite_user = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_favorite_user"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(5, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 97, 93, 20).m_253136_();
		guistate.put("button:button_favorite_user", button_favorite_user);
		this.m_142416_(button_favorite_user);
		button_report_user = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_report_user"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(6, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 122, 82, 20).m_253136_();
		guistate.put("button:button_report_user", button_report_user);
		this.m_142416_(button_report_user);
		button_view_profile_on_mcpe = Button.m_253074_(Component.m_237115_("gui.minecraftplus.addafriend.button_view_profile_on_mcpe"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new AddafriendButtonMessage(7, x, y, z));
			AddafriendButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 147, 129, 20).m_253136_();
		guistate.put("button:button_view_profile_on_mcpe", button_view_profile_on_mcpe);
		this.m_142416_(button_view_profile_on_mcpe);
	}
}
