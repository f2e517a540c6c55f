// Stand-in for Minecraft's BucketItem (the game can't be had here). It holds the fluid it places.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	/** Pours the fluid's liquid block against the clicked face; an empty bucket is left in hand. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), getFluid().liquidBlock().defaultBlockState(), 3);
		context.getPlayer().setItemInHand(new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
