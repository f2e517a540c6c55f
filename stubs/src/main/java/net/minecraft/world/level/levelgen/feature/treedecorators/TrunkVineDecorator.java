// Stand-in for Minecraft's TrunkVineDecorator (the game can't be had here). Its own decorating is left to the mod's subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
