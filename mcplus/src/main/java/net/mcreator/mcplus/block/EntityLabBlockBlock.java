/*
 * Block whose override below hands the player, the ENTITY_LAB menu type and the block's own
 * coordinates to OpenmenuProcedure, then reports success.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.MinecraftplusModMenus;
import net.mcreator.mcplus.procedures.OpenmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EntityLabBlockBlock extends Block {
	public EntityLabBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}

	/** Opens the entity lab at the block's own position. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu type is read from its register at click time, and pos is split into three ints;
		// a block at (10, 64, -3) passes 10, 64 and -3.
		OpenmenuProcedure.execute(entity, MinecraftplusModMenus.ENTITY_LAB.get(), pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned every time; nothing here checks the side or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
