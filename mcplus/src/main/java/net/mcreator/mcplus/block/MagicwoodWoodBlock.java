/*
 * Base block built from m_284310_() alone; the Magicwood button, fence, slab and other classes
 * extend it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicwoodWoodBlock extends Block {
	public MagicwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
