// Stand-in for Minecraft's LeaveVineDecorator (the game can't be had here). Its own decorating is left to the mod's subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
