// Stand-in for the host class Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<Fluid>> FLUID = key("fluid");
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type");
	public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer");
	public static final ResourceKey<Registry<Recipe<?>>> RECIPE = key("recipe");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
	public static final ResourceKey<Registry<BannerPattern>> BANNER_PATTERN = key("banner_pattern");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = key("painting_variant");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
