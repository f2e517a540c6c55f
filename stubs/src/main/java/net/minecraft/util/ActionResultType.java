// Stand-in for Minecraft 1.16's ActionResultType (the game can't be had here).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
