/*
 * Defines a plain block with amethyst sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApatiteblockBlock extends Block {
	public ApatiteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
