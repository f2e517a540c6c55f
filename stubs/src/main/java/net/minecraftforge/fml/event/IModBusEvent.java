// Stand-in for Forge's mod-bus event marker (the loader can't be had here).
package net.minecraftforge.fml.event;

public interface IModBusEvent extends net.neoforged.fml.event.IModBusEvent {
}
