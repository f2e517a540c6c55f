// Stand-in for Minecraft's client (the game can't be had here): its player, its open screen, and the input and ticks
// that the keyboard, mouse and game loop pass on to them. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 400, 300);
	}

	/** One client tick: the tick event, the open screen's tick, then one frame of it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null) {
			f_91080_.tick();
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}

	/** A key going down goes to the open screen, else to the key mappings; a key going up to the key mappings. */
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, down);
	}

	public void charTyped(char c) {
		if (f_91080_ != null)
			f_91080_.charTyped(c, 0);
	}

	public void mouseClick(double x, double y) {
		if (f_91080_ != null)
			f_91080_.mouseClicked(x, y, 0);
	}
}
