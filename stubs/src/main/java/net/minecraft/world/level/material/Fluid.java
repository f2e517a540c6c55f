// Stand-in for Minecraft's Fluid (the game can't be had here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;

public abstract class Fluid {
	/** The block that stands for this fluid where it lies in a level. */
	public abstract LiquidBlock liquidBlock();
}
