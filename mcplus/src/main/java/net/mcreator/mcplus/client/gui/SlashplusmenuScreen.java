/*
 * Draws the main menu for SlashplusmenuMenu: a 176 by 166 panel, side boxes to its left and right,
 * a friend-search text box, two buttons, two checkboxes and a living entity drawn to follow the
 * mouse. The constructor copies the world, coordinates and player from the menu. m_7856_ builds
 * the widgets at offsets from f_97735_/f_97736_ and stores each one in guistate, a static map
 * shared with SlashplusmenuMenu. The text box is added with m_7787_ rather than m_142416_, so this
 * screen draws it in m_88315_, ticks it in m_181908_ and routes keys to it in m_7933_. The two
 * buttons send ids 0 and 1.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.SlashplusmenuButtonMessage;
import net.mcreator.mcplus.procedures.EntitydisplayerProcedure;
import net.mcreator.mcplus.world.inventory.SlashplusmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlashplusmenuScreen extends AbstractContainerScreen<SlashplusmenuMenu> {
	/**
	 * Static and shared with the menu class; each m_7856_ run replaces the widgets stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = SlashplusmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SlashplusmenuScreen(SlashplusmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Many widgets and boxes lie outside this 176 by 166 area, at negative x or at x past 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/slashplusmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is not added through m_142416_, so it is drawn here after super and before
		// m_280072_.
		Searchforfriends.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when EntitydisplayerProcedure returns a LivingEntity. Its
		// anchor at x offset -39 sits near the middle of the box spanning -75 to -1. The angles
		// come from atan(offset / 40): with the mouse 40 pixels left of the anchor, (anchorX -
		// mouseX) / 40.0 = 1 and atan gives about 0.785 radians.
		if (EntitydisplayerProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -39, this.f_97736_ + 30, 30,
					0 + (float) Math.atan(((this.f_97735_ + -39) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 19 - mouseY) / 40.0),
					entityToDisplay);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 74 by 42 box at (-75, 0) holds the entity, and the 37 by 21 box at (-75, 43) below
		// it holds the label drawn at (-75, 48).
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + -75, this.f_97736_ + 0, 0, 0, 74, 42, 74, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + -75, this.f_97736_ + 43, 0, 0, 37, 21, 37, 21);
		// The 21 by 21 square at (149, 5) frames the exit button, which is placed 2 pixels inside
		// it at (151, 7).
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/screengui.png"), this.f_97735_ + 149, this.f_97736_ + 5, 0, 0, 21, 21, 21, 21);
		// This 74 by 42 box starts at x offset 200, past the 176 width, and spans x 200 to 274 and
		// y 74 to 116; the three friend labels fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + 200, this.f_97736_ + 74, 0, 0, 74, 42, 74, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked first, so it closes the container even while the text box would
		// otherwise take keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the text box, and its result is
		// returned without calling super.
		if (Searchforfriends.m_93696_())
			return Searchforfriends.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box gets its m_94120_ call here each time this method runs, right after super.
		Searchforfriends.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.slashplusmenu.label_empty"), -75, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.slashplusmenu.label_storage"), 7, 5, -12829636, false);
		// These three lines, at (202, 78), (201, 86) and (202, 95), are stacked about 8 pixels
		// apart inside the right-hand box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.slashplusmenu.label_no_friends_found"), 202, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.slashplusmenu.label_to_show"), 201, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.slashplusmenu.label_feature"), 202, 95, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	EditBox Searchforfriends;
	Checkbox Introductionsecondtime;
	Checkbox ShowScrollbar;
	Button button_add_a_friend;
	ImageButton imagebutton_exit;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The placeholder text is shown as a suggestion only while the box is empty
		Searchforfriends = new EditBox(this.f_96547_, this.f_97735_ + 179, this.f_97736_ + 18, 118, 18,
				Component.m_237115_("gui.minecraftplus.slashplusmenu.Searchforfriends")) {
			// Both overrides call super first and then set or clear the suggestion based on
			// m_94155_, so the suggestion follows the contents whichever method changed them.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.slashplusmenu.Searchforfriends").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.slashplusmenu.Searchforfriends").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only act when these methods are called, so the suggestion is also set once
		// here for the initial empty box.
		Searchforfriends.m_94167_(Component.m_237115_("gui.minecraftplus.slashplusmenu.Searchforfriends").getString());
		Searchforfriends.m_94199_(32767);
		guistate.put("text:Searchforfriends", Searchforfriends);
		// Registered with m_7787_, so drawing and ticking of this box are done by this screen's
		// own methods.
		this.m_7787_(this.Searchforfriends);
		// The button at (194, 118), 87 by 20, sits just under the right-hand box, which ends at y
		// 116; id 0 is sent to the server and handled locally.
		button_add_a_friend = Button.m_253074_(Component.m_237115_("gui.minecraftplus.slashplusmenu.button_add_a_friend"), e -> {
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new SlashplusmenuButtonMessage(0, x, y, z));
			SlashplusmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 118, 87, 20).m_253136_();
		guistate.put("button:button_add_a_friend", button_add_a_friend);
		this.m_142416_(button_add_a_friend);
		// Id 1 marks the exit button, with the same packet-then-local-handler sequence as id 0.
		imagebutton_exit = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("minecraftplus:textures/screens/atlas/imagebutton_exit.png"), 16, 32, e -> {
					MinecraftplusMod.PACKET_HANDLER.sendToServer(new SlashplusmenuButtonMessage(1, x, y, z));
					SlashplusmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_exit", imagebutton_exit);
		this.m_142416_(imagebutton_exit);
		// Both checkboxes start unticked and are stored under "checkbox:" keys in guistate; this
		// one at (-32, -21) sits above the left boxes.
		Introductionsecondtime = new Checkbox(this.f_97735_ + -32, this.f_97736_ + -21, 20, 20,
				Component.m_237115_("gui.minecraftplus.slashplusmenu.Introductionsecondtime"), false);
		guistate.put("checkbox:Introductionsecondtime", Introductionsecondtime);
		this.m_142416_(Introductionsecondtime);
		// At (177, -5), this checkbox lies above the text box, which starts at y 18.
		ShowScrollbar = new Checkbox(this.f_97735_ + 177, this.f_97736_ + -5, 20, 20, Component.m_237115_("gui.minecraftplus.slashplusmenu.ShowScrollbar"), false);
		guistate.put("checkbox:ShowScrollbar", ShowScrollbar);
		this.m_142416_(ShowScrollbar);
	}
}
