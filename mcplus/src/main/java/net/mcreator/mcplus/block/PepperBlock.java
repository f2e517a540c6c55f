/*
 * Takes the properties its caller supplies and sets a wet-grass sound, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperBlock extends Block {
	public PepperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
