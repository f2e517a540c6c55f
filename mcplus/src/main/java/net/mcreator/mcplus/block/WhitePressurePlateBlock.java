/*
 * Pressure plate shape whose no-argument constructor chains m_284310_, m_60910_, then
 * m_60978_(0.5f); the colour variants extend it unchanged.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePressurePlateBlock extends Block {
	public WhitePressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f));
	}
}
