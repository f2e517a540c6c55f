// Stand-in for Minecraft 1.16's AbstractBlock (the game can't be had here): only its block properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractBlock {
	public static class Properties extends BlockBehaviour.Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
