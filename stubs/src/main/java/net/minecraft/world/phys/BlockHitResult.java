// Stand-in for Minecraft's BlockHitResult (the game can't be had here): the block a player aims at, and its face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
