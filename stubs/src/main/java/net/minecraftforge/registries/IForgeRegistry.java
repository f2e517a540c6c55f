// Stand-in for Forge's registry view (the loader can't be had here): the game registry of its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	default T getValue(ResourceLocation id) {
		return Registry.of(getRegistryKey()).get(id);
	}

	default ResourceLocation getKey(T value) {
		return Registry.of(getRegistryKey()).getKey(value);
	}
}
