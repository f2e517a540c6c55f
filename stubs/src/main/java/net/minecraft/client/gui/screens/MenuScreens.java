// Stand-in for Minecraft's menu screens (the game can't be had here): the screen each menu type opens on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** What the client does with an open-menu packet: builds the menu from the buffer and opens its screen. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, LocalPlayer player, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null) {
			System.err.println("No screen bound to menu type " + type);
			return;
		}
		M menu = type.create(id, player.m_150109_(), data);
		player.containerMenu = menu;
		Minecraft.m_91087_().setScreen(constructor.create(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
