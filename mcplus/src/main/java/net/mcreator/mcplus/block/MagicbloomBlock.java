package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MagicbloomBlock extends Block {
	public MagicbloomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints the magicbloom with one colour, whatever the state, place or tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -16731137, McplusModBlocks.MAGICBLOOM.get());
	}
}
