// Stand-in for the host class ValueOutput: where a value writes its saved fields.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putString(String key, String value);

	void putInt(String key, int value);

	ValueOutput child(String key);
}
