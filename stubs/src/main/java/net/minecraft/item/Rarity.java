// Stand-in for Minecraft 1.16's Rarity (the game can't be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
