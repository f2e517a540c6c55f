// Stand-in for NeoForge's ItemAccess (the loader can't be had here): the stack a capability is asked of.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();
}
