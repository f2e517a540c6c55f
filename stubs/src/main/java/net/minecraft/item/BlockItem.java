// Stand-in for Minecraft 1.16's BlockItem (the game can't be had here): the item its block gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		net.minecraft.world.item.BlockItem.BY_BLOCK.put(block, this);
	}
}
