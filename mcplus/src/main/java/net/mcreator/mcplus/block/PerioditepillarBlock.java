/*
 * Sets destroy time 1.25, explosion resistance 10 and the correct-tool rule for drops on
 * caller-supplied properties.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerioditepillarBlock extends Block {
	public PerioditepillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).requiresCorrectToolForDrops());
	}
}
