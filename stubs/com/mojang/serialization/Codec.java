// Stand-in for the game's class of this name: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
