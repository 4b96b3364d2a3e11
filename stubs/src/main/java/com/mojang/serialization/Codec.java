// Stand-in for the host library class Codec: reads a value from JSON (data files are only read here).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

public interface Codec<A> {
	// Stand-in: reads the value, throwing when the JSON does not hold one.
	A parse(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> values = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray())
				values.add(parse(element));
			return values;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// A missing field throws here; the real codec returns an error result instead.
			if (!json.has(name))
				throw new JsonParseException("No field " + name + " in " + json);
			return parse(json.get(name));
		};
	}
}
