// Stand-in for the host class SoundEvent: a named sound (never played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
