/*
 * Runs two data checks after loading the mod. Every registered mod item with a jukebox song key
 * must play a sound event that the mod itself registered, and exactly seven items may carry such a
 * key. The T item's banner-pattern tag must resolve to the single pattern tobiasplayzmods:t.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.entity.BannerPattern;
import standin.Loader;

class DataTest {
	@Test
	void discSongsPlayTheModsSoundsAndTheTItemsTagHoldsPatternT() throws Exception {
		Loader.load();
		Registry<JukeboxSong> songs = RegistryAccess.BUILT_IN.lookupOrThrow(Registries.JUKEBOX_SONG);
		int discs = 0;
		// Walks every item the mod registered; items without a song key are skipped and do not
		// count towards the seven.
		for (ResourceLocation id : Loader.REGISTERED.get(Registries.ITEM)) {
			ResourceKey<JukeboxSong> key = BuiltInRegistries.ITEM.getValue(id).properties().jukeboxSong;
			if (key == null)
				continue;
			discs++;
			// getOrThrow fails the test if a disc's key names a song missing from the built-in
			// registry; the song's sound event is then mapped back to its id.
			ResourceLocation sound = BuiltInRegistries.SOUND_EVENT.getKey(songs.getOrThrow(key).value().soundEvent().value());
			assertTrue(Loader.REGISTERED.get(Registries.SOUND_EVENT).contains(sound), id + " plays " + sound);
		}
		assertEquals(7, discs);

		// The T item's pattern tag holds the pattern t.
		Registry<BannerPattern> patterns = RegistryAccess.BUILT_IN.lookupOrThrow(Registries.BANNER_PATTERN);
		// Each pattern holder in the tag is mapped back to its id, so the result compares with a
		// plain ResourceLocation list and an empty tag gives an empty list.
		List<ResourceLocation> provided = patterns.getTagOrEmpty(new ItemStack(TobiasplayzmodsModItems.T.get()).get(DataComponents.PROVIDES_BANNER_PATTERNS)).stream().map(holder -> patterns.getKey(holder.value())).toList();
		assertEquals(List.of(ResourceLocation.parse("tobiasplayzmods:t")), provided);
	}
}
