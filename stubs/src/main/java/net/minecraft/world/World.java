// Stand-in for Minecraft 1.16's World (the game can't be had here): a view of a game level.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;

public class World {
	public final Level level;

	public World(Level level) {
		this.level = level;
	}

	public boolean func_175623_d(BlockPos pos) {
		return level.isEmptyBlock(pos.pos);
	}
}
