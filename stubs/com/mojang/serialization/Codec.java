// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
