/*
 * Metal-sounding block with hardness 13.2 and blast resistance 16.358072 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBlockBlock extends Block {
	public DeepBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(13.2f, 16.358072f).requiresCorrectToolForDrops());
	}
}
