// Stand-in for Minecraft's BlockItem (the game can't be had here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block in the clicked block's place if that one can be replaced, else against the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState there = level.getBlockState(pos);
		if (!there.getBlock().m_6864_(there, new BlockPlaceContext(context)))
			pos = pos.relative(context.getClickedFace());
		level.setBlock(pos, block.defaultBlockState(), 3);
		context.getItemInHand().setCount(context.getItemInHand().getCount() - 1);
		return InteractionResult.SUCCESS;
	}
}
