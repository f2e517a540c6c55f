/*
 * A LiquidBlock for the magic water fluid. It is tied to McplusModFluids.MAGIC_WATER through a
 * supplier rather than a fluid instance, and its block properties come from one fixed chain in the
 * constructor.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.McplusModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MagicWaterBlock extends LiquidBlock {
	public MagicWaterBlock() {
		super(() -> McplusModFluids.MAGIC_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_)

				.m_60978_(100f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)

				.m_60953_(s -> 9).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 3 and ignores the state, world and position.
		return 3;
	}
}
