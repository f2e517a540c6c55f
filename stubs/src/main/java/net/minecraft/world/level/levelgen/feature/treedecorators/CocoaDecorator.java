// Stand-in for Minecraft's CocoaDecorator (the game can't be had here). Its own decorating is left to the mod's subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
