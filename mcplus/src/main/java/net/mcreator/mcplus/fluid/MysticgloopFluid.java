/*
 * Source and flowing mysticgloop share PROPERTIES, which ties them to the mysticgloop fluid type,
 * bucket item and liquid block. It does this through suppliers, so those holders are looked up
 * only when the fluid asks for them.
 */
package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.McPlusModBlocks;
import net.mcreator.mcplus.init.McPlusModFluidTypes;
import net.mcreator.mcplus.init.McPlusModFluids;
import net.mcreator.mcplus.init.McPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MysticgloopFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McPlusModFluidTypes.MYSTICGLOOP_TYPE.get(), () -> McPlusModFluids.MYSTICGLOOP.get(),
			() -> McPlusModFluids.FLOWING_MYSTICGLOOP.get()).bucket(() -> McPlusModItems.MYSTICGLOOP_BUCKET.get()).block(() -> (LiquidBlock) McPlusModBlocks.MYSTICGLOOP.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both are built from PROPERTIES.
	 */
	private MysticgloopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysticgloopFluid {
	}

	public static class Flowing extends MysticgloopFluid {
	}
}
