/*
 * Lights a given portal block when an item is used on a block face, and wears the item by one
 * damage point for each portal placed.
 */
package net.mcreator.mcplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PortalIgniterProcedure {
	/** Lights the portal against the clicked face where that place is free; otherwise FAIL and the stack is unchanged. */
	public static InteractionResult execute(UseOnContext context, Block portal) {
		Player entity = context.getPlayer();
		// The target is the neighbour across the clicked face: clicking the top of (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the new block to clients.
		world.setBlock(pos, portal.defaultBlockState(), 3);
		itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		return InteractionResult.SUCCESS;
	}
}
