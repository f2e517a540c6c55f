package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DissolventPortalBlock extends Block {
	public DissolventPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
