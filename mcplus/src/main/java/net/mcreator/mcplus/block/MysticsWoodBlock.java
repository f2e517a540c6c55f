/*
 * Base block with a wood sound and strength 2, which sets destroy time and explosion resistance
 * both to 2; the Mystics classes extend it.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticsWoodBlock extends Block {
	public MysticsWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
