package net.mcreator.mcplus.fluid;

import net.mcreator.mcplus.init.MinecraftplusModBlocks;
import net.mcreator.mcplus.init.MinecraftplusModFluidTypes;
import net.mcreator.mcplus.init.MinecraftplusModFluids;
import net.mcreator.mcplus.init.MinecraftplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing dirtywater share one set of properties, which links them to the fluid type, bucket
 * and block of minecraftplus:dirtywater.
 */
public abstract class DirtywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftplusModFluidTypes.DIRTYWATER_TYPE.get(), () -> MinecraftplusModFluids.DIRTYWATER.get(),
			() -> MinecraftplusModFluids.FLOWING_DIRTYWATER.get()).bucket(() -> MinecraftplusModItems.DIRTYWATER_BUCKET.get()).block(() -> (LiquidBlock) MinecraftplusModBlocks.DIRTYWATER.get());

	private DirtywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtywaterFluid {
	}

	public static class Flowing extends DirtywaterFluid {
	}
}
