// Stand-in for Minecraft's FluidModel (the game can't be had here).
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tint) {
	}
}
