// Stand-in for the host class ValueInput: where a value reads its saved fields.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	String getStringOr(String key, String fallback);

	int getIntOr(String key, int fallback);

	Optional<ValueInput> child(String key);
}
