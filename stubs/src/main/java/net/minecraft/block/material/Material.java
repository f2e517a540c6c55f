// Stand-in for Minecraft 1.16's block Material (the game can't be had here).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
