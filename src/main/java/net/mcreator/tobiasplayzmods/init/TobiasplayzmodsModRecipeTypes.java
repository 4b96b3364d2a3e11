/*
 * Declares three custom recipe types with their serializers, sends their recipes from the server
 * to clients, and keeps the client's copy in a static field. At mod construction the two registers
 * are attached to the mod bus and filled. On datapack sync the server pushes the three types. On
 * the client, receiveRecipes stores the map and clearRecipes drops it at logout, and the JEI
 * plugin reads the field in between.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.jei_recipes.BrewingRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandanvilRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TobiasplayzmodsModRecipeTypes {
	/**
	 * Both registers use the "examplemods" namespace, so the ids become examplemods:discmaker and
	 * so on, whatever the mod id looked up below.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "examplemods");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "examplemods");
	// Client-side copy of the recipes synced from the server; null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// This is the mod's own event bus, not the game bus. The Optional get() throws if no
		// container has the id "tobiasplayzmods".
		IEventBus bus = ModList.get().getModContainerById("tobiasplayzmods").get().getEventBus();
		// enqueueWork runs the block later on the main thread instead of during parallel mod
		// construction. Adding entries after attaching a register to the bus still works, because
		// the entries are only created when the registry event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type shares its name with its serializer.
			RECIPE_TYPES.register("discmaker", () -> BrewingRecipe.Type.INSTANCE);
			SERIALIZERS.register("discmaker", () -> BrewingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("command", () -> CommandRecipe.Type.INSTANCE);
			SERIALIZERS.register("command", () -> CommandRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("commandanvil", () -> CommandanvilRecipe.Type.INSTANCE);
			SERIALIZERS.register("commandanvil", () -> CommandanvilRecipe.Serializer.INSTANCE);
		});
	}

	/**
	 * Only the recipe types named here are sent to the client, so a type left out would be missing
	 * from the client map and from JEI.
	 */
	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		event.sendRecipes(BrewingRecipe.Type.INSTANCE);
		event.sendRecipes(CommandRecipe.Type.INSTANCE);
		event.sendRecipes(CommandanvilRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// The whole map is replaced on each sync, so a datapack reload gives the client a
			// fresh copy.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Resetting to null keeps a later world from seeing the previous server's recipes.
			recipes = null;
		}
	}
}
