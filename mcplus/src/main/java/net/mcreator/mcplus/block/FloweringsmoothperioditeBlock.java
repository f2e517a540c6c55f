/*
 * Defines a decorative block with wet grass sounds, hardness 1 and blast resistance 10, which
 * drops even when broken by hand.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringsmoothperioditeBlock extends Block {
	public FloweringsmoothperioditeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
