// Stand-in for NeoForge's BaseFlowingFluid (the loader can't be had here); it shares the work of Forge's
// ForgeFlowingFluid: its properties link it to its fluid type, bucket and block.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BaseFlowingFluid extends ForgeFlowingFluid {
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Properties extends ForgeFlowingFluid.Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			super(fluidType, still, flowing);
		}

		@Override
		public Properties bucket(Supplier<? extends Item> bucket) {
			super.bucket(bucket);
			return this;
		}

		@Override
		public Properties block(Supplier<? extends LiquidBlock> block) {
			super.block(block);
			return this;
		}
	}
}
