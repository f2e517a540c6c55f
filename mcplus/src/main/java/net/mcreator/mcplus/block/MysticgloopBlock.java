/*
 * Liquid block bound to McPlusModFluids.MYSTICGLOOP, with fresh properties whose only change is
 * strength 100 for destroy time and resistance.
 */
package net.mcreator.mcplus.block;

import net.mcreator.mcplus.init.McPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticgloopBlock extends LiquidBlock {
	public MysticgloopBlock() {
		super(McPlusModFluids.MYSTICGLOOP, BlockBehaviour.Properties.of().strength(100f));
	}
}
