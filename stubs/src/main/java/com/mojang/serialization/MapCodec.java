// Stand-in for DataFixerUpper's MapCodec: a block's codec is only named, never run, by the stand-in game.
package com.mojang.serialization;

public class MapCodec<A> {
}
