/*
 * Gives this item the component that makes it provide the banner patterns in this mod's
 * pattern_item/t banner-pattern tag.
 */
package net.mcreator.tobiasplayzmods.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class TItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", "pattern_item/t"));

	public TItem(Properties prop) {
		// The component is added to the supplied properties before the base constructor runs, so
		// callers do not set it themselves.
		super(prop.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
