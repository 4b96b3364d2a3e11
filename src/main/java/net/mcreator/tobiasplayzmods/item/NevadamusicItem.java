/*
 * Music disc item that adds a jukebox song key to the properties it is given.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NevadamusicItem extends Item {
	/**
	 * Only the jukebox component is added; stack size and every other setting come from the
	 * caller.
	 */
	public NevadamusicItem(Item.Properties properties) {
		// This key only points to a song; a jukebox song with id tobiasplayzmods:nevadamusic must
		// exist.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "nevadamusic"))));
	}
}
