package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * White is the first of the 42 colour wood sets. Each of the ten White shapes is written in full, and
 * every other colour's block of that shape is an empty subclass of it.
 */
public class WhiteWoodBlock extends Block {
	public WhiteWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
