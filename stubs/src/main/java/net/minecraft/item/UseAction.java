// Stand-in for Minecraft 1.16's UseAction (the game can't be had here): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
