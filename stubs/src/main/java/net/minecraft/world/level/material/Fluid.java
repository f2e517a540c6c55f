// Stand-in for Minecraft's Fluid (the game can't be had here).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
