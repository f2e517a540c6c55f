// Stand-in for Minecraft's Particle (the game can't be had here): a position and a motion in a level.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected final Level level;
	protected double x, y, z, xd, yd, zd;

	protected Particle(Level level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
