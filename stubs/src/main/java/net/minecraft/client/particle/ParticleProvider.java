// Stand-in for Minecraft's ParticleProvider (the game can't be had here).
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	Particle createParticle(T type, Level level, double x, double y, double z, double xd, double yd, double zd);
}
