// Stand-in for Minecraft 1.16's EntityClassification (the game can't be had here).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
