/*
 * Stairs shape whose no-argument constructor chains m_284310_ with m_60913_(2f, 3f); the colour
 * variants extend it unchanged.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteStairsBlock extends Block {
	public WhiteStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
