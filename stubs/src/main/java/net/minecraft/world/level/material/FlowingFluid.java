// Stand-in for Minecraft's FlowingFluid (the game can't be had here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
