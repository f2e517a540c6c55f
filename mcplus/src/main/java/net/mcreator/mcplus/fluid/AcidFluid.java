package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.McplusModBlocks;
import net.mcreator.mcplus.init.McplusModFluidTypes;
import net.mcreator.mcplus.init.McplusModFluids;
import net.mcreator.mcplus.init.McplusModItems;
import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing acid share one set of properties, which links them to the fluid type, bucket
 * and block of minecraftplus:acid. McplusModFluids registers the same classes as mcplus:acid and
 * mcplus:flowing_acid, with the second set, which links them to the mcplus ones.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftplusModFluidTypes.ACID_TYPE.get(), () -> MinecraftplusModFluids.ACID.get(),
			() -> MinecraftplusModFluids.FLOWING_ACID.get()).bucket(() -> MinecraftplusModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftplusModBlocks.ACID.get());
	public static final ForgeFlowingFluid.Properties MCPLUS_PROPERTIES = new ForgeFlowingFluid.Properties(() -> McplusModFluidTypes.ACID_TYPE.get(), () -> McplusModFluids.ACID.get(),
			() -> McplusModFluids.FLOWING_ACID.get()).bucket(() -> McplusModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) McplusModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	private AcidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends AcidFluid {
		public Source() {
		}

		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
		}

		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}
	}
}
