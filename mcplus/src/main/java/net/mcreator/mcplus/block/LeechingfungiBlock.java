/*
 * Defines a block with slime block sounds, hardness 1 and blast resistance 10, and no tool
 * requirement for drops.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeechingfungiBlock extends Block {
	public LeechingfungiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
