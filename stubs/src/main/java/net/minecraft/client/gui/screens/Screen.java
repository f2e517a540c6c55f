// Stand-in for Minecraft's screen (the game can't be had here): its widgets, the one in focus, and the input passed
// on to them. Nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void tick() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : children)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false in this stub; the game's screen pauses by default, answering true.
	 */
	public boolean m_7043_() {
		return false;
	}

	/**
	 * Empty here; the game's screen closes itself on this call by setting the open screen to null.
	 */
	public void m_7379_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean charTyped(char c, int modifiers) {
		return focused != null && focused.charTyped(c, modifiers);
	}

	/** The first widget under the pointer takes the click and the focus. */
	public boolean mouseClicked(double x, double y, int button) {
		for (AbstractWidget widget : List.copyOf(children))
			if (widget.mouseClicked(x, y, button)) {
				if (focused != null)
					focused.setFocused(false);
				focused = widget;
				widget.setFocused(true);
				return true;
			}
		return false;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return m_7787_(widget);
	}

	public List<AbstractWidget> children() {
		return children;
	}
}
