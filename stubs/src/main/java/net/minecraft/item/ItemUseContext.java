// Stand-in for Minecraft 1.16's ItemUseContext (the game can't be had here): a view of the game's use on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.item.context.UseOnContext;

public class ItemUseContext {
	private final UseOnContext context;

	public ItemUseContext(UseOnContext context) {
		this.context = context;
	}

	public PlayerEntity func_195999_j() {
		return context.getPlayer() == null ? null : new PlayerEntity(context.getPlayer());
	}

	public BlockPos func_195995_a() {
		return new BlockPos(context.getClickedPos());
	}

	public Direction func_196000_l() {
		return new Direction(context.getClickedFace());
	}

	public ItemStack func_195996_i() {
		return new ItemStack(context.getItemInHand());
	}

	public World func_195991_k() {
		return new World(context.getLevel());
	}

	public Hand func_221531_n() {
		return Hand.MAIN_HAND;
	}
}
