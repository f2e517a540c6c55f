/*
 * Registers a single particle type, under the mcplus namespace, through a deferred register; its
 * supplier runs only when NeoForge fires registration, so the client-side provider wiring reads
 * SOP only after that point.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"mcplus");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOP = REGISTRY.register("sop",
			() -> new SimpleParticleType(true));
}
