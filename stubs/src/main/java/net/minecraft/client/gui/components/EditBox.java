// Stand-in for Minecraft's edit box (the game can't be had here): text typed while it has the focus, a cursor, a
// length cap and a suggestion shown after the text. Nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = Integer.MAX_VALUE;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(cursorPos);
		}
	}

	/** Only the cursor's blink changes with time, and nothing is drawn. */
	public void m_94120_() {
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	@Override
	public boolean charTyped(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
}
