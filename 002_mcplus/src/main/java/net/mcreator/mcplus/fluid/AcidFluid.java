package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing acid share one set of properties, which links them to the fluid type, bucket
 * and block of minecraftplus:acid. Part 004 registers the same classes as mcplus:acid and
 * mcplus:flowing_acid.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftplusModFluidTypes.ACID_TYPE.get(), () -> MinecraftplusModFluids.ACID.get(),
			() -> MinecraftplusModFluids.FLOWING_ACID.get()).bucket(() -> MinecraftplusModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftplusModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
