// Stand-in of the game's API (Mojang's DataFixerUpper), not the real library: only the calls the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

/** What a type is saved and loaded with. Nothing in this stand-in saves or loads, so a codec carries no behaviour. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
