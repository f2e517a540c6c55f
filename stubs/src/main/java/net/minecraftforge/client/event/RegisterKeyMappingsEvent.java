// Stand-in for Forge's key mapping registration event (the loader can't be had here), posted on the mod buses.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping mapping) {
		KeyMapping.REGISTERED.add(mapping);
	}
}
