// Stand-in for Minecraft's Rarity (the game can't be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
