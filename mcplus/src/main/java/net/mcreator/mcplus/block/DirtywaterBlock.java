/*
 * The fluid is handed over as a supplier, so MinecraftplusModFluids.DIRTYWATER is read only when
 * the liquid block asks for it, not while this constructor runs. The push reaction is DESTROY, so
 * a piston breaks this block instead of moving it.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Liquid block for the dirtywater fluid.
 */
public class DirtywaterBlock extends LiquidBlock {
	public DirtywaterBlock() {
		super(() -> MinecraftplusModFluids.DIRTYWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
