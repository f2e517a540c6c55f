// Stand-in for Minecraft's world-generation level (the game can't be had here).
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
