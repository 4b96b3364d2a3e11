// Stand-in runtime: fills the data-driven registries (enchantments, jukebox songs, banner patterns) and banner pattern tags, and reads the recipes, from the data packs on the classpath.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.entity.BannerPattern;

final class Data {
	private static final List<RecipeHolder<?>> RECIPES = new ArrayList<>();
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/(enchantment|jukebox_song|banner_pattern|tags/banner_pattern|recipe)/(.+)\\.json");

	private Data() {
	}

	/** The recipes of the data packs, once the mod is loaded. */
	static RecipeMap recipes() throws Exception {
		Loader.load();
		return RecipeMap.create(RECIPES);
	}

	// Entries first, then the tags that list them; a file naming a missing sound event, pattern, recipe serializer or item stops the load.
	static void load(ClassLoader loader, List<String> resources) throws Exception {
		Map<ResourceLocation, JsonObject> tags = new LinkedHashMap<>();
		for (String name : resources) {
			Matcher file = FILE.matcher(name);
			if (!file.matches())
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.group(1), file.group(3));
			JsonObject json = JsonParser.parseString(Loader.read(loader.getResource(name))).getAsJsonObject();
			switch (file.group(2)) {
			// The file's content is ignored and a default Enchantment is registered, where the
			// game decodes effects, costs and slots from it.
			case "enchantment" -> Registry.register(BuiltInRegistries.registry(Registries.ENCHANTMENT), id, new Enchantment());
			// Only sound_event is read; the game's format also holds description,
			// length_in_seconds and comparator_output.
			case "jukebox_song" -> Registry.register(BuiltInRegistries.registry(Registries.JUKEBOX_SONG), id,
					new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(field(json, "sound_event"))))));
			case "recipe" -> RECIPES.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), recipe(json)));
			case "banner_pattern" -> Registry.register(BuiltInRegistries.registry(Registries.BANNER_PATTERN), id, new BannerPattern(ResourceLocation.parse(field(json, "asset_id")), field(json, "translation_key")));
			default -> tags.put(id, json);
			}
		}
		Registry<BannerPattern> patterns = BuiltInRegistries.registry(Registries.BANNER_PATTERN);
		tags.forEach((id, json) -> {
			List<Holder<BannerPattern>> entries = new ArrayList<>();
			// Values must be plain ids: the game's tag format also takes #tag references and
			// optional entries, which fail here.
			for (JsonElement value : json.getAsJsonArray("values"))
				entries.add(patterns.getOrThrow(ResourceKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse(value.getAsString()))));
			patterns.bindTag(TagKey.create(Registries.BANNER_PATTERN, id), entries);
		});
	}

	// A recipe is read by the codec of the serializer its "type" names.
	private static Recipe<?> recipe(JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer == null)
			throw new IllegalStateException("Unknown recipe type " + json.get("type"));
		return serializer.codec().decode(json);
	}

	private static String field(JsonObject json, String key) {
		if (!json.has(key))
			throw new IllegalStateException("No " + key + " in " + json);
		return json.get(key).getAsString();
	}
}
