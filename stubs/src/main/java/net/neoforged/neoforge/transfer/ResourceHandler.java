// Stand-in for NeoForge's ResourceHandler (the loader can't be had here): what a container holds, slot by slot.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);
}
