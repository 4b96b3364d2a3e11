// Stand-in for the host library class MapCodec: reads a value from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	// Stand-in: reads the value, throwing when the object does not hold one.
	A decode(JsonObject json);

	// The getter matters only for writing, which the stand-in does not do.
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
