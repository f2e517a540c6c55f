/*
 * Block with grass sounds whose hardness and blast resistance are both zero; the stage two to four
 * blocks reuse it unchanged.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bushstage1Block extends Block {
	public Bushstage1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
	}
}
