package net.mcreator.mcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBrokenPortalBlock extends Block {
	public TheBrokenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
