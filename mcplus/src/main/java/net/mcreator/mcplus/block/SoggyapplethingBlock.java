/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with nothing else set on it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoggyapplethingBlock extends Block {
	public SoggyapplethingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
