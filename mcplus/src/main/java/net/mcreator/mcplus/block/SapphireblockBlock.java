/*
 * Takes the properties its caller supplies and sets an amethyst sound, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireblockBlock extends Block {
	public SapphireblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
