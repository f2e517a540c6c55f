// Stand-in for Minecraft's server-side player (the game can't be had here): the integrated server's player, whose
// client is the one Minecraft when it is connected to it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}

	/** The client connected to this player, or null (a fake player has none). */
	public LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.server == this ? client : null;
	}

	/** Closes the menu here and, as the close packet would, the client's screen. */
	@Override
	public void m_6915_() {
		containerMenu = null;
		if (client() != null)
			client().clientSideCloseContainer();
	}
}
