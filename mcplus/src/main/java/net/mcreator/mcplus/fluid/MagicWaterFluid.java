package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.McplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing magic water share one set of properties, which links them to their fluid
 * type, bucket and block.
 */
public abstract class MagicWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> McplusModFluidTypes.MAGIC_WATER_TYPE.get(), () -> McplusModFluids.MAGIC_WATER.get(),
			() -> McplusModFluids.FLOWING_MAGIC_WATER.get()).bucket(() -> McplusModItems.MAGIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) McplusModBlocks.MAGIC_WATER.get());

	private MagicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagicWaterFluid {
	}

	public static class Flowing extends MagicWaterFluid {
	}
}
