/*
 * Builds a plain block from the supplied properties, setting hardness 1 and explosion resistance
 * 10 before passing them on.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapspotBlock extends Block {
	public TrapspotBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
