// Stand-in for the host class DataComponents: the component kinds the mod names.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>("provides_banner_patterns");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");
}
