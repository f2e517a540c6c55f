// Stand-in for Minecraft 1.16's ResourceLocation (the game can't be had here): the game's namespaced id.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
