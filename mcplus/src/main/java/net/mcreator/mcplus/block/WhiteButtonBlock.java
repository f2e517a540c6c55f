/*
 * Button shape with a no-argument constructor chaining m_284310_, m_60910_, then m_60978_(0.5f);
 * the colour variants subclass it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteButtonBlock extends Block {
	public WhiteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f));
	}
}
