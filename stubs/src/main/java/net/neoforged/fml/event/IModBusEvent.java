// Stand-in for NeoForge's mod-bus event marker (the loader can't be had here): the host posts such events to the
// mod buses, every other event to the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
