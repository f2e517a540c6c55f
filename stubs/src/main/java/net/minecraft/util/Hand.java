// Stand-in for Minecraft 1.16's Hand (the game can't be had here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
