// Stand-in for Minecraft's block position (the game can't be had here).
package net.minecraft.core;

/**
 * A final record, unlike Minecraft's BlockPos, which extends Vec3i and has a mutable subclass.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}

	public int m_123342_() {
		return getY;
	}

	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos m_7495_() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_122024_() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return relative(Direction.EAST);
	}

	public BlockPos m_122012_() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return relative(Direction.SOUTH);
	}
}
