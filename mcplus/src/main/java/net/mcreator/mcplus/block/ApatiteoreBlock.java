/*
 * Defines an ore block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool, and makes a note block above it play the bass drum.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.McplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ApatiteoreBlock extends Block {
	public ApatiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pick-block on this ore gives one apatite item instead of the block's own item; every
	 * argument is ignored, so the result never varies.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(McplusModItems.APATITE.get());
	}
}
