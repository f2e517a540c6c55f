// Stand-in for Minecraft 1.16's BlockPos (the game can't be had here): a view of the game's block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public final net.minecraft.core.BlockPos pos;

	public BlockPos(net.minecraft.core.BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(pos.relative(direction.direction));
	}
}
