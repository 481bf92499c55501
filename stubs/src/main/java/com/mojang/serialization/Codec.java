// Stand-in for Mojang's codec type.
package com.mojang.serialization;

public interface Codec<A> {
}
