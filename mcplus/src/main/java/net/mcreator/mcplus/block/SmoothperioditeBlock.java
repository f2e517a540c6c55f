/*
 * Defines a plain stone block with hardness 1 and blast resistance 10 and no tool requirement for
 * drops.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothperioditeBlock extends Block {
	public SmoothperioditeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
