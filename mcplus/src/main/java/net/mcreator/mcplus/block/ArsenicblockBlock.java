/*
 * Takes the caller's properties and sets hardness 1 and blast resistance 10 on them.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsenicblockBlock extends Block {
	public ArsenicblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
