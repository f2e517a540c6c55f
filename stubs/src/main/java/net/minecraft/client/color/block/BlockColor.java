// Stand-in for Minecraft's block colour handler (the game can't be had here).
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int getColor(BlockState state, BlockGetter world, BlockPos pos, int tintIndex);
}
