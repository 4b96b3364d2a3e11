// Stand-in for the host class TagValueOutput: writes saved fields into a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	/**
	 * Both factories ignore their arguments, unlike the real class, which keeps them for reporting
	 * and encoding.
	 */
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput();
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registries) {
		return new TagValueOutput();
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		TagValueOutput child = new TagValueOutput();
		tag.put(key, child.tag);
		return child;
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
