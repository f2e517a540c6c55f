/*
 * Sets destroy time 1 and explosion resistance 10 on the properties its caller supplies.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoleBlock extends Block {
	public PoleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
