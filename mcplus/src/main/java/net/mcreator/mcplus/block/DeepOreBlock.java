/*
 * Defines an ore block with stone sounds that is slow to break, resists explosions and lets no
 * light pass through it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepOreBlock extends Block {
	public DeepOreBlock() {
		// The first strength value is the hardness, which sets mining time, and the second is the
		// explosion resistance; requiresCorrectToolForDrops makes the block drop nothing unless it
		// is broken with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(13.2F, 16.358072F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so returning it blocks all light through this block
		// whatever its shape.
		return 15;
	}
}
