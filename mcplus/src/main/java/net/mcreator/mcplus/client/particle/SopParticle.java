/*
 * Particle with no behaviour of its own beyond Particle. The provider method returns a factory
 * lambda that builds a new SopParticle for each spawn request, at the requested position and with
 * the requested velocity.
 */
package net.mcreator.mcplus.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class SopParticle extends Particle {
	protected SopParticle(Level world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	/**
	 * The constructor is protected, so code in other packages creates these particles through this
	 * factory.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SopParticle(world, x, y, z, vx, vy, vz);
	}
}
