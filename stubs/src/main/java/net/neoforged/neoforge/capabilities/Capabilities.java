// Stand-in for NeoForge's Capabilities (the loader can't be had here).
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class Capabilities {
	public static class Fluid {
		public static final ItemCapability<ResourceHandler<net.minecraft.world.level.material.Fluid>, ItemAccess> ITEM = new ItemCapability<>();
	}
}
