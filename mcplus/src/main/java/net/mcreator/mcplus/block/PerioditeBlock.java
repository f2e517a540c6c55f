/*
 * Defines a stone block with hardness 1.25, slightly slower to break than its siblings, which
 * drops only with the correct tool.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerioditeBlock extends Block {
	public PerioditeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).requiresCorrectToolForDrops());
	}
}
