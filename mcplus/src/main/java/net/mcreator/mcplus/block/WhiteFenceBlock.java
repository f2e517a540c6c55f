/*
 * Fence shape whose no-argument constructor builds properties from m_284310_ with m_60913_(2f,
 * 3f); colour variants subclass it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFenceBlock extends Block {
	public WhiteFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
