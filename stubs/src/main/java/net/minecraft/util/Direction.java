// Stand-in for Minecraft 1.16's Direction (the game can't be had here): a view of the game's direction.
package net.minecraft.util;

public class Direction {
	public final net.minecraft.core.Direction direction;

	public Direction(net.minecraft.core.Direction direction) {
		this.direction = direction;
	}
}
