// Stand-in: JSON decoding only.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

/**
 * The getter is ignored here; the real codec uses it to encode.
 */
public interface MapCodec<A> { A decode(JsonObject json); default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); } }
