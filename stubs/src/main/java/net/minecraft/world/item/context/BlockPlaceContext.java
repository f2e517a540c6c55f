// Stand-in for Minecraft's BlockPlaceContext (the game can't be had here): a block item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final UseOnContext context;

	public BlockPlaceContext(UseOnContext context) {
		this.context = context;
	}

	public ItemStack m_43722_() {
		return context.getItemInHand();
	}
}
