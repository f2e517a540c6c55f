// Stand-in for Minecraft's interaction result (the game can't be had here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
