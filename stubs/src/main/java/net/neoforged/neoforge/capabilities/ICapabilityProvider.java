// Stand-in for NeoForge's capability provider (the loader can't be had here).
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
