// Stand-in for the host class ValueInput: where a value reads its saved fields.
package net.minecraft.world.level.storage;

public interface ValueInput {
	String getStringOr(String key, String fallback);
}
