// Stand-in for Forge's SimpleChannel (the loader can't be had here): a named channel; nothing goes over a network.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
