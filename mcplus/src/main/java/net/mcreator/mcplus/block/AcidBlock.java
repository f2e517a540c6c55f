/*
 * A liquid block for an acid fluid that passes each entity inside it to
 * AcidMobplayerCollidesBlockProcedure after the inherited handling runs. The supplier passed to
 * the superclass fetches the fluid lazily through its registry holder, so the fluid only has to
 * exist by the time the supplier is called, not when the block is built.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	/**
	 * The no-argument constructor starts from fresh properties and takes the fluid from
	 * MinecraftplusModFluids. The other constructor adds the same settings to the caller's
	 * properties but takes the fluid from McplusModFluids.
	 */
	public AcidBlock() {
		super(() -> MinecraftplusModFluids.ACID.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(110.5f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 1)
						.m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	public AcidBlock(BlockBehaviour.Properties properties) {
		super(() -> McplusModFluids.ACID.get(),
				properties.m_284180_(MapColor.f_283816_).m_60978_(110.5f).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 1).m_60910_().m_222994_().m_278788_()
						.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same spread speed is returned for every state, position and face.
		return 14;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The inherited collision handling runs before the mod procedure, so the procedure sees
		// the entity after the base liquid logic has acted on it.
		super.m_7892_(state, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
