// Stand-in for Minecraft's Vec3 (the game can't be had here).
package net.minecraft.world.phys;

public class Vec3 {
	private final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}
}
