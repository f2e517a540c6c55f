// Stand-in for Minecraft's MobEffectCategory (the game can't be had here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
