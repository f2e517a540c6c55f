// Stand-in for Minecraft 1.16's PlayerEntity (the game can't be had here): a view of a game player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(Player player) {
		super(player);
	}

	/** Whether the player may change the block at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return ((Player) entity).mayUseItemAt(pos.pos, face.direction, stack.stack);
	}
}
