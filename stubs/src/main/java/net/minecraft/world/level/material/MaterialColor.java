// Stand-in for Minecraft's MaterialColor (the game can't be had here).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76410_ = new MaterialColor();
}
