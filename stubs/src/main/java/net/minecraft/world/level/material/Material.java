// Stand-in for Minecraft's block Material (the game can't be had here).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
