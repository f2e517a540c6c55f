// Stand-in for NeoForge's BucketResourceHandler (the loader can't be had here): a bucket holds one bucket (1000 mB)
// of its fluid.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<Fluid> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public Fluid getResource(int index) {
		return access.getStack().getItem() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index) == null ? 0 : 1000L * access.getStack().getCount();
	}
}
