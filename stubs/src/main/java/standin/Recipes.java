// Stand-in runtime: the server's recipes, their sync to a joining client (the types the server names, through their serializers' codecs) and the recipe viewer run once the client has them.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import mezz.jei.api.IModPlugin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import standin.jei.Registrations;

public final class Recipes {
	/** The server's recipes: the run's input. */
	public final RecipeMap server;
	/** The recipe viewer as its plugins filled it when the client last received recipes. */
	public Registrations jei;

	Recipes(RecipeMap server) {
		this.server = server;
	}

	/** A player joins: the recipes of the types the sync event names cross to the client, which then runs the viewer's plugins. */
	void sync(Level clientLevel) throws Exception {
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeType<?> type : new LinkedHashSet<>(event.getRecipeTypes()))
			sent.addAll(server.byType(type));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(clientLevel.registryAccess());
		buf.writeInt(sent.size());
		for (RecipeHolder<?> holder : sent)
			write(buf, holder);
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			received.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(buf.readUtf())),
					BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(buf.readUtf())).streamCodec().decode(buf)));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(received)));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : Loader.JEI_PLUGINS)
			plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei = Registrations.load(plugins);
	}

	// A recipe is written as its id, its serializer's id and what the serializer's codec writes.
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(RegistryFriendlyByteBuf buf, RecipeHolder<T> holder) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) holder.value().getSerializer();
		buf.writeUtf(holder.id().location().toString());
		buf.writeUtf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer).toString());
		serializer.streamCodec().encode(buf, holder.value());
	}
}
