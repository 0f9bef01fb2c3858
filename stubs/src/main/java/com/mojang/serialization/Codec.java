// Stand-in, not Minecraft.
package com.mojang.serialization;

public interface Codec<A> {
}
