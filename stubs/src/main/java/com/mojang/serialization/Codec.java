// Stand-in for the game's serialization library's Codec (it can't be had here): only the unit codec, which decodes to
// a fresh default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
