// Stand-in for Forge's Event (the loader can't be had here): a thin layer over the real event bus's Event.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
