package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticgloopBlock extends Block {
	public MysticgloopBlock() {
		super(BlockBehaviour.Properties.of().strength(100f));
	}
}
