// Stand-in for Minecraft 1.16's Entity (the game can't be had here): a view of a game entity.
package net.minecraft.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.Level;

public class Entity {
	public final net.minecraft.world.entity.Entity entity;

	public Entity(net.minecraft.world.entity.Entity entity) {
		this.entity = entity;
	}

	/** Moves the entity to the level of that dimension on the server of its own level. */
	public void changeDimension(ResourceLocation dimension) {
		if (entity.level() instanceof ServerLevel level)
			entity.changeDimension(level.getServer().getLevel(ResourceKey.create(Level.DIMENSION, dimension)));
	}
}
