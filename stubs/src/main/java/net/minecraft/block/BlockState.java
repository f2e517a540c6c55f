// Stand-in for Minecraft 1.16's BlockState (the game can't be had here): a view of a game block state.
package net.minecraft.block;

public class BlockState {
	public final net.minecraft.world.level.block.state.BlockState state;

	public BlockState(net.minecraft.world.level.block.state.BlockState state) {
		this.state = state;
	}
}
