/*
 * Wood-sounding block with hardness 2 and blast resistance 3. Both constructors end in the
 * one-argument one, which overrides any sound and strength the caller set.
 */
package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateBlock extends Block {
	public CrateBlock() {
		this(BlockBehaviour.Properties.of());
	}

	public CrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
