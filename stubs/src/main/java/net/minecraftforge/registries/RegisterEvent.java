// Stand-in for Forge's RegisterEvent (the loader can't be had here): posted once per registry, on each mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/** Registers under the namespace of the mod whose bus carries this event. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry.key())
			consumer.accept((name, value) -> ((Registry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
