// Stand-in for Minecraft 1.16's World (the game can't be had here): a view of a game level.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;

public class World {
	public static final ResourceLocation OVERWORLD = new ResourceLocation(Level.OVERWORLD.location().toString());
	public final Level level;

	public World(Level level) {
		this.level = level;
	}

	public boolean func_175623_d(BlockPos pos) {
		return level.isEmptyBlock(pos.pos);
	}

	public ResourceLocation dimension() {
		return new ResourceLocation(level.dimension().location().toString());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return level.setBlock(pos.pos, state.state, flags);
	}
}
