/*
 * A plain block whose properties come only from BlockBehaviour.Properties.m_284310_(), with
 * nothing added.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodCauldronBlock extends Block {
	public FoodCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
