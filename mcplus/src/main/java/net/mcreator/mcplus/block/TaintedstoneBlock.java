/*
 * Defines a stone block with wet grass sounds, hardness 1 and blast resistance 10, and no tool
 * requirement for drops.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedstoneBlock extends Block {
	public TaintedstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
