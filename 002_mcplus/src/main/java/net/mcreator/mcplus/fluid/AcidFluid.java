package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties, which name the fluid type, both fluids,
 * the bucket and the block of minecraftplus:acid. Each supplier is read only once registration has run.
 * Part 004 registers these same classes as mcplus:acid and mcplus:flowing_acid.
 */
public abstract class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftplusModFluidTypes.ACID_TYPE.get(), () -> MinecraftplusModFluids.ACID.get(), () -> MinecraftplusModFluids.FLOWING_ACID.get())
			.bucket(() -> MinecraftplusModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftplusModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
