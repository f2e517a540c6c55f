// Stand-in for Minecraft 1.16's EntityType with Forge's registry name (the game can't be had here): a game entity type
// whose entities are made in a 1.16 World.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends net.minecraft.world.entity.Entity> extends net.minecraft.world.entity.EntityType<T> {
	private String registryName;

	@SuppressWarnings("unchecked")
	private EntityType(IFactory<T> factory) {
		super((type, level) -> factory.create((EntityType<T>) type, new World(level)));
	}

	/** Forge's registry name: the path the mod registers the type under. */
	public EntityType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public interface IFactory<T extends net.minecraft.world.entity.Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends net.minecraft.world.entity.Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends net.minecraft.world.entity.Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
