// Stand-in: JSON decoding only.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	A decode(JsonElement json);
	/**
	 * A missing key throws here; the real codec returns an error result instead.
	 */
	default MapCodec<A> fieldOf(String name) { return json -> decode(Objects.requireNonNull(json.get(name), () -> "No key " + name)); }
}
