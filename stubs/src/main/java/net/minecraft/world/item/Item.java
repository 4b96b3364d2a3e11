// Stand-in for the host class Item: an item kind built from the properties the mod sets; equippable items are worn on use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Stand-in: the block item of each block, filled by BlockItem and read by Block.asItem().
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	// Stand-in: what the mod set on this item.
	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null)
			return InteractionResult.PASS;
		player.setItemInHand(hand, player.getItemBySlot(equippable.slot()));
		player.setItemBySlot(equippable.slot(), stack);
		return InteractionResult.SUCCESS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	// Stand-in: the builder keeps in public fields the settings the stand-in reads back; rarity, remainder, fire resistance and attack values are not modelled.
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.maxStackSize = 1;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.maxDamage = material.durability() * type.durabilityMultiplier;
			this.maxStackSize = 1;
			// Only the slot is recorded, while Minecraft's armour also gets the material's equip
			// sound and asset id, plus defense attributes.
			return component(DataComponents.EQUIPPABLE, new Equippable(type.slot));
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
