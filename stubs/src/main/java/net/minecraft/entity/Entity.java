// Stand-in for Minecraft 1.16's Entity (the game can't be had here): a view of a game entity.
package net.minecraft.entity;

public class Entity {
	public final net.minecraft.world.entity.Entity entity;

	public Entity(net.minecraft.world.entity.Entity entity) {
		this.entity = entity;
	}
}
