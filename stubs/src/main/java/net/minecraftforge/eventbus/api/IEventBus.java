// Stand-in for Forge's event bus (the loader can't be had here): the real event bus, whose register also takes
// Forge's @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
