/*
 * Defines an ore block with default sounds, hardness 1 and blast resistance 10, which drops even
 * when broken by hand.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShungiteoreBlock extends Block {
	public ShungiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
