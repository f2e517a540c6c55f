package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties, which name the fluid type, both fluids,
 * the bucket and the block of minecraftplus:dirtywater. Each supplier is read only once registration has run.
 */
public abstract class DirtywaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftplusModFluidTypes.DIRTYWATER_TYPE.get(), () -> MinecraftplusModFluids.DIRTYWATER.get(), () -> MinecraftplusModFluids.FLOWING_DIRTYWATER.get())
			.bucket(() -> MinecraftplusModItems.DIRTYWATER_BUCKET.get()).block(() -> (LiquidBlock) MinecraftplusModBlocks.DIRTYWATER.get());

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
