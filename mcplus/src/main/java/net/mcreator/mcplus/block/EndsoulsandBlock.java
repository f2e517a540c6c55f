/*
 * A plain block with sand sounds and no behaviour of its own.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsoulsandBlock extends Block {
	public EndsoulsandBlock() {
		// The single strength value sets both break time and blast resistance to 0.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
