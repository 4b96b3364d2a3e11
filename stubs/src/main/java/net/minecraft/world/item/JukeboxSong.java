// Stand-in for the host class JukeboxSong: the registry type a music disc's song key points at; a song names its sound event.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
}
