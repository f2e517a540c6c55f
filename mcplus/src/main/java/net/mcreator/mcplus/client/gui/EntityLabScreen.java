/*
 * Client-side container screen that draws a fixed 176x166 panel, a live model of whatever living
 * entity EntitydisplayerProcedure returns, a text box and an image button. m_7856_ creates the box
 * and button at offsets from the panel origin and registers both in the static guistate map shared
 * with EntityLabMenu. Each frame, m_88315_ paints the background, the widgets, the box, the entity
 * model turned toward the mouse and then a final overlay pass. The button sends an
 * EntityLabButtonMessage with id 0 and the container's x, y, z to the server, then runs the same
 * action locally.
 */
package net.mcreator.mcplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcplus.MinecraftplusMod;
import net.mcreator.mcplus.network.EntityLabButtonMessage;
import net.mcreator.mcplus.procedures.EntitydisplayerProcedure;
import net.mcreator.mcplus.world.inventory.EntityLabMenu;
import net.minecraft.client.gui.GuiGraphics;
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

public class EntityLabScreen extends AbstractContainerScreen<EntityLabMenu> {
	/**
	 * Static and shared with EntityLabMenu, so every open instance of this screen writes into the
	 * same map, and each m_7856_ run replaces the entries under its keys.
	 */
	private final static HashMap<String, Object> guistate = EntityLabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SearchwithENTITYLAB;
	ImageButton imagebutton_exit;

	public EntityLabScreen(EntityLabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes the same pair as both the drawn size and the
		// texture size, so entity_lab.png appears unscaled only at exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftplus:textures/screens/entity_lab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs before super so widgets are painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_ rather than m_142416_ in m_7856_, so it is drawn by
		// this explicit call.
		SearchwithENTITYLAB.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity; any other result,
		// null included, fails the instanceof and skips it. It sits at panel offset (30, 47) at
		// scale 30, and both angles come from atan of the mouse's distance to an anchor divided by
		// 40. For example, with the mouse 40 px left of leftPos+30, atan(40/40) gives about 0.785
		// rad, and with the mouse level with that x it gives 0. The vertical angle is measured
		// from 2 px above the panel top.
		if (EntitydisplayerProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 47, 30, 0 + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 2 - mouseY) / 40.0), _ent);
		// Runs last so its output lies over the entity model and the box.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture 1:1 at the panel origin, with u and v at 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 50x50 frame at panel offset (5, 12), whose horizontal centre, 5 + 25 = 30, matches the
		// entity's x offset in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox2.png"), this.f_97735_ + 5, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/guibox3.png"), this.f_97735_ + 86, this.f_97736_ + 19, 0, 0, 74, 42, 74, 42);
		// Placed 22 px above the panel top; its 21x21 square spans x offsets 153 to 174 and y
		// offsets -22 to -1, enclosing the 16x16 exit button created at (155, -20).
		guiGraphics.m_280163_(new ResourceLocation("minecraftplus:textures/screens/screengui.png"), this.f_97735_ + 153, this.f_97736_ - 22, 0, 0, 21, 21, 21, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before anything else. It calls m_6915_ on the client player and
		// consumes the event, even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, it receives every other key and its result is returned
		// directly, so typed keys never reach the container screen's own key handling.
		if (SearchwithENTITYLAB.m_93696_()) {
			return SearchwithENTITYLAB.m_7933_(key, scanCode, modifiers);
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each client tick; the box exists only after m_7856_ has run.
		SearchwithENTITYLAB.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_entity_lab"), 6, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_enter_a_entity_spawn_egg_and_the"), 26, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_info"), 110, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_steve"), 89, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_entitytypenpc"), 89, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftplus.entity_lab.label_maxhp10"), 89, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (-119, -32), left of and above the panel. After both
		// overridden calls, the anonymous subclass re-checks the text: empty text sets the
		// translated key string through m_94167_, and any text sets null, so the prompt shows only
		// while the box is empty.
		SearchwithENTITYLAB = new EditBox(this.f_96547_, this.f_97735_ + -119, this.f_97736_ + -32, 118, 18, Component.m_237115_("gui.minecraftplus.entity_lab.SearchwithENTITYLAB")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.entity_lab.SearchwithENTITYLAB").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int posCol) {
				super.m_94192_(posCol);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minecraftplus.entity_lab.SearchwithENTITYLAB").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the prompt up front, because the box starts empty and neither override has run yet.
		SearchwithENTITYLAB.m_94167_(Component.m_237115_("gui.minecraftplus.entity_lab.SearchwithENTITYLAB").getString());
		SearchwithENTITYLAB.m_94199_(32767);
		// Stored under the "text:" prefix so code holding guistate can look the box up by name.
		guistate.put("text:SearchwithENTITYLAB", SearchwithENTITYLAB);
		this.m_7787_(SearchwithENTITYLAB);
		// A 16x16 button above the panel's right edge. Its texture is a 16x32 atlas, and the
		// second 16-pixel row, offset by the yDiffTex of 16, serves the button's alternate state.
		imagebutton_exit = new ImageButton(this.f_97735_ + 155, this.f_97736_ + -20, 16, 16, 0, 0, 16, new ResourceLocation("minecraftplus:textures/screens/atlas/imagebutton_exit.png"), 16, 32, e -> {
			// Sends id 0 and the container position to the server first, then runs the same
			// handler on the client with the local player, so both sides act on the press.
			MinecraftplusMod.PACKET_HANDLER.sendToServer(new EntityLabButtonMessage(0, x, y, z));
			EntityLabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_exit", imagebutton_exit);
		this.m_142416_(imagebutton_exit);
	}
}
