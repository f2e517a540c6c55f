// Stand-in for Forge's ModelRegistryEvent (the loader can't be had here): posted on the mod buses with the
// client events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
