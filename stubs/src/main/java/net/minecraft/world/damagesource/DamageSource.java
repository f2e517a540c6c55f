// Stand-in for Minecraft's DamageSource (the game can't be had here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
