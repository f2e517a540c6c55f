// Stand-in for Minecraft's damage type (the game can't be had here).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
