// Stand-in for Minecraft's block colours (the game can't be had here). The colour handlers by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	/** The tint of the state, -1 when its block has no handler. */
	public int getColor(BlockState state, BlockGetter world, BlockPos pos, int tintIndex) {
		BlockColor color = handlers.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
