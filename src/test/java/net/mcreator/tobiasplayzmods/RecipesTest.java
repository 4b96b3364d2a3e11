/*
 * Checks the recipes the mod sends to a joining client and how its JEI plugin shows them. The
 * first test builds a game from three mod recipes plus one recipe of a foreign type. It then
 * checks the client-side map the mod fills, the JEI categories, the slot positions each category
 * lays out and the three potion brewing recipes, and confirms that leaving the game clears the
 * map. The second test uses the recipes the mod ships and checks the disc maker and command table
 * recipes in the viewer. layout turns a category's slots into lines giving role, position and item
 * path.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModJeiPlugin;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModRecipeTypes;
import net.mcreator.tobiasplayzmods.jei_recipes.BrewingRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandanvilRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;
import standin.jei.LayoutBuilder;
import standin.jei.Registrations;

class RecipesTest {
	/**
	 * A recipe type from no registry, used only to make a recipe that the mod must leave out.
	 */
	private static final RecipeType<Other> OTHER = new RecipeType<>() {
	};

	// A recipe of a type the mod does not send.
	record Other() implements Recipe<RecipeInput> {
		/**
		 * No serializer is given; the recipe is only looked up by its type, OTHER, below.
		 */
		public RecipeSerializer<Other> getSerializer() {
			return null;
		}

		public RecipeType<Other> getType() {
			return OTHER;
		}
	}

	@Test
	void joiningClientGetsTheSentRecipesAndJeiLaysThemOut() throws Exception {
		// Runs before any mod item or recipe type is looked up below.
		Loader.load();
		RecipeHolder<?> other = holder("other", new Other());
		Game game = new Game(RecipeMap.create(List.of(
				holder("commandbook", new CommandanvilRecipe(stacks(Blocks.COMMAND_BLOCK, Items.BOOK), stacks(TobiasplayzmodsModItems.COMMANDBOOK.get()))),
				holder("cbsword", new CommandRecipe(stacks(Items.DIAMOND, Items.REDSTONE, Items.GOLD_INGOT, Items.EMERALD, TobiasplayzmodsModItems.COMMANDBOOK.get()), stacks(TobiasplayzmodsModItems.CBSWORD.get()))),
				holder("arcade", new BrewingRecipe(stacks(Items.PAPER, Items.REDSTONE, Items.MUSIC_DISC_11), stacks(TobiasplayzmodsModItems.ROBLOXARCADE.get()))), other)));

		List<String> received = new ArrayList<>();
		// Collects the path of each recipe id in the map's iteration order.
		TobiasplayzmodsModRecipeTypes.recipes.values().forEach(holder -> received.add(holder.id().location().getPath()));
		// The mod's map holds only its own three recipes, ordered by id path rather than by the
		// order given to RecipeMap.create, and it leaves out the OTHER recipe.
		assertEquals(List.of("arcade", "cbsword", "commandbook"), received);
		// The server still keeps the foreign recipe under its own type.
		assertEquals(List.of(other), List.copyOf(game.recipes.server.byType(OTHER)));

		Registrations jei = game.recipes.jei;
		// Categories come in this order with these sizes: the disc maker is 176 by 83, and the
		// command and command anvil categories are 188 by 127.
		assertEquals(List.of("tobiasplayzmods:discmaker 176x83", "tobiasplayzmods:command 188x127", "tobiasplayzmods:commandanvil 188x127"),
				jei.categories.stream().map(c -> c.getRecipeType().getUid() + " " + c.getWidth() + "x" + c.getHeight()).toList());
		// The anvil lists the book at 153,98 before the command block at 117,98, the reverse of
		// the recipe's input order, and then the output at 135,80.
		assertEquals(List.of("INPUT 153,98 book", "INPUT 117,98 command_block", "OUTPUT 135,80 commandbook"), layout(jei, TobiasplayzmodsModJeiPlugin.Commandanvil_Type));
		List<String> command = layout(jei, TobiasplayzmodsModJeiPlugin.Command_Type);
		// The command category gives 26 slot lines for this one recipe; the chosen indices fix
		// where each given ingredient and the output land.
		assertEquals(26, command.size());
		assertEquals(List.of("INPUT 13,20 diamond", "INPUT 13,56 redstone", "INPUT 31,38 emerald", "INPUT 31,56 gold_ingot", "INPUT 49,56 commandbook", "OUTPUT 135,46 cbsword"),
				List.of(command.get(0), command.get(2), command.get(6), command.get(7), command.get(12), command.get(25)));
		// In the disc maker layout, the first paper is at 24,18, the redstone and disc sit side by
		// side at y 36, a second paper is at 78,36, and the output is at index 11.
		List<String> disc = layout(jei, TobiasplayzmodsModJeiPlugin.Brewing_Type);
		assertEquals(List.of("INPUT 24,18 paper", "INPUT 24,36 redstone", "INPUT 42,36 music_disc_11", "INPUT 78,36 paper", "OUTPUT 132,36 robloxarcade"),
				List.of(disc.get(0), disc.get(3), disc.get(4), disc.get(10), disc.get(11)));

		// Each row gives the brewing ingredient, the input potion and the expected gel, in the
		// order JEI must list them.
		Object[][] gels = {{Items.LAVA_BUCKET, Potions.FIRE_RESISTANCE, TobiasplayzmodsModItems.SPEEDGEL.get()}, {Items.WATER_BUCKET, Potions.SWIFTNESS, TobiasplayzmodsModItems.JUMPGEL.get()},
				{Blocks.WHITE_CONCRETE.asItem(), Potions.INVISIBILITY, TobiasplayzmodsModItems.CONVERSIONGEL.get()}};
		List<Registrations.BrewingRecipe> brewing = jei.getRecipes(RecipeTypes.BREWING).stream().map(r -> (Registrations.BrewingRecipe) r).toList();
		assertEquals(gels.length, brewing.size());
		for (int i = 0; i < gels.length; i++) {
			// Each brewing recipe has exactly one ingredient item, the one in its row.
			assertEquals(List.of(gels[i][0]), brewing.get(i).ingredients().stream().map(ItemStack::getItem).toList());
			assertSame(Items.POTION, brewing.get(i).potionInput().getItem());
			// The input is a plain potion item whose POTION_CONTENTS names the row's potion.
			assertSame(gels[i][1], brewing.get(i).potionInput().get(DataComponents.POTION_CONTENTS).potion());
			assertSame(gels[i][2], brewing.get(i).potionOutput().getItem());
		}

		// Leaving the game sets the mod's recipe map back to null.
		game.leave();
		assertNull(TobiasplayzmodsModRecipeTypes.recipes);
	}

	@Test
	void shippedDiscMakerAndCommandTableRecipesReachTheViewer() throws Exception {
		Registrations jei = new Game().recipes.jei;
		// Each disc recipe: its material in eight slots, paper either side of disc 11 in the centre.
		Map<String, String> discs = Map.of("redstone", "robloxarcade", "diamond", "nevadamusic", "gold_ingot", "chicken_jockeymusic", "emerald", "glidingmusic", "prismarine_shard", "spleef", "amethyst_shard",
				"panda_speaker", "slippyshard", "snowyambiance");
		List<String> disc = layout(jei, TobiasplayzmodsModJeiPlugin.Brewing_Type);
		Set<String> materials = new HashSet<>();
		for (int r = 0; r < disc.size(); r += 12) {
			List<String> items = disc.subList(r, r + 12).stream().map(slot -> slot.substring(slot.lastIndexOf(' ') + 1)).toList();
			String m = items.get(0);
			// For material m, the expected order is three m, paper, disc 11, paper, five m, and
			// then the disc that m makes.
			assertEquals(List.of(m, m, m, "paper", "music_disc_11", "paper", m, m, m, m, m, discs.get(m)), items);
			materials.add(m);
		}
		assertEquals(discs.keySet(), materials);
		// Seven materials at 12 lines each make 84 lines.
		assertEquals(84, disc.size());
		List<String> anvil = layout(jei, TobiasplayzmodsModJeiPlugin.Commandanvil_Type);
		assertEquals(6, anvil.size());
		// The two anvil recipes may come in either order, so their three-line groups are compared
		// as a set. A command block and a book make the command book, which with a diamond sword
		// makes the command sword.
		assertEquals(Set.of(List.of("INPUT 153,98 book", "INPUT 117,98 command_block", "OUTPUT 135,80 commandbook"), List.of("INPUT 153,98 diamond_sword", "INPUT 117,98 commandbook", "OUTPUT 135,80 cbsword")),
				Set.of(anvil.subList(0, 3), anvil.subList(3, 6)));
		// No shipped recipe uses the command category.
		assertTrue(jei.getRecipes(TobiasplayzmodsModJeiPlugin.Command_Type).isEmpty());
	}

	private static RecipeHolder<?> holder(String id, Recipe<?> recipe) {
		// Ids are created in the mod's namespace, so the test's recipes carry the same kind of id
		// as the mod's own.
		return new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("tobiasplayzmods", id)), recipe);
	}

	private static List<ItemStack> stacks(ItemLike... items) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemLike item : items)
			stacks.add(new ItemStack(item));
		return stacks;
	}

	// Lays out and draws each recipe of a type as its category does; one "ROLE x,y item" line per slot ingredient.
	@SuppressWarnings("unchecked")
	private static <T> List<String> layout(Registrations jei, IRecipeType<T> type) {
		// Finds the category whose recipe type is identical to the requested one; orElseThrow
		// fails the test if the plugin registered none.
		IRecipeCategory<T> category = (IRecipeCategory<T>) jei.categories.stream().filter(c -> c.getRecipeType() == type).findFirst().orElseThrow();
		List<String> slots = new ArrayList<>();
		for (T recipe : jei.getRecipes(type)) {
			for (LayoutBuilder.Slot slot : LayoutBuilder.layout(category, recipe).slots)
				slot.ingredients.forEach(stack -> slots.add(slot.role + " " + slot.x + "," + slot.y + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()));
			GuiGraphics graphics = new GuiGraphics();
			// Each recipe is drawn at 0,0 with a null slots view.
			category.draw(recipe, null, graphics, 0, 0);
			// The first recorded draw call must be a drawable whose entries at index 4 and 5 equal
			// the category's width and height.
			assertEquals(List.of("drawable", category.getWidth(), category.getHeight()), List.of(graphics.calls.get(0)[0], graphics.calls.get(0)[4], graphics.calls.get(0)[5]));
		}
		return slots;
	}
}
