/*
 * Leaves shape whose no-argument constructor chains m_284310_ with m_60978_(0.2f); the colour
 * variants subclass it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLeavesBlock extends Block {
	public WhiteLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
