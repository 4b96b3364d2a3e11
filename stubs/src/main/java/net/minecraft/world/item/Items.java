// Stand-in for the host class Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item("air");
	public static final Item BUCKET = item("bucket");
	public static final Item WATER_BUCKET = item("water_bucket");
	public static final Item LAVA_BUCKET = item("lava_bucket");
	public static final Item POTION = item("potion");
	public static final Item BOOK = item("book");
	public static final Item DIAMOND_SWORD = item("diamond_sword");
	public static final Item REDSTONE = item("redstone");
	public static final Item PAPER = item("paper");
	public static final Item MUSIC_DISC_11 = item("music_disc_11");
	public static final Item DIAMOND = item("diamond");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item EMERALD = item("emerald");
	public static final Item PRISMARINE_SHARD = item("prismarine_shard");
	public static final Item AMETHYST_SHARD = item("amethyst_shard");

	// The command block's block item, so that Blocks.COMMAND_BLOCK.asItem() is not air.
	static {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("command_block"), new BlockItem(Blocks.COMMAND_BLOCK, new Item.Properties()));
	}

	private static Item item(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
