// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.20.1 uses it.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);
}
