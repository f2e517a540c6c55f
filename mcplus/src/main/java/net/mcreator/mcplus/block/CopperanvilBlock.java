/*
 * Metal-sounding block with hardness 5 and blast resistance 1200 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperanvilBlock extends Block {
	public CopperanvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
