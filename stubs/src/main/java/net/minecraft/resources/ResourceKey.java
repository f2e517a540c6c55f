// Stand-in for Minecraft's registry key (the game can't be had here). Keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * toString gives registry/location, unlike Minecraft, whose key prints as ResourceKey[registry /
 * location].
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent(root + " " + location, k -> new ResourceKey<>(root, location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return registryName + "/" + location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}
}
