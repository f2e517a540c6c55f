/*
 * Defines an ore block with hardness 1 and blast resistance 10 that makes a note block above it
 * play the bit sound; it drops without any tool requirement.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireoreBlock extends Block {
	public SapphireoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
