// Stand-in for Minecraft's block position (the game can't be had here).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}
}
