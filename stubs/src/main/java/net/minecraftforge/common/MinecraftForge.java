// Stand-in for Forge's MinecraftForge (the loader can't be had here): the game event bus, set by the host.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS;
}
