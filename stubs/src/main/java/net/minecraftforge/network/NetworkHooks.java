// Stand-in for Forge's NetworkHooks (the loader can't be had here): opens a menu for a server player and, in this
// process as the open packet would, its screen on the client connected to that player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		if (player.client() != null)
			MenuScreens.open(menu.getType(), player.client(), id, provider.getDisplayName(), buffer);
	}
}
