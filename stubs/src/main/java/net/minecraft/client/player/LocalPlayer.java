// Stand-in for Minecraft's client-side player (the game can't be had here), connected to its player on the
// integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen and, as the close packet would, the server's menu. */
	@Override
	public void m_6915_() {
		server.containerMenu = null;
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().setScreen(null);
		containerMenu = null;
	}
}
