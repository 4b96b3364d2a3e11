/*
 * Keeps only equippable items in the first 24 slots of the menu a player has open, and moves
 * everything else out. The single entry point takes the world and an entity. Through the mod's
 * MenuAccessor interface it reads the entity's current containerMenu and walks indices 0 to 23 in
 * ascending order. For each slot it tests the stack, spawns a drop at the player when running on a
 * ServerLevel, then empties the slot and syncs the menu. No state is kept between calls, and an
 * entity that is not a player with such a menu open is left untouched.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static method and no fields, so separate calls share nothing and need no setup. A
 * second call right after a first finds every disallowed slot already empty and does nothing.
 */
public class LockerarmorProcedure {
	/**
	 * Reads the world only to decide whether a drop entity can be spawned. The entity supplies
	 * both the drop position and the open menu whose slots are checked. Nothing is returned; all
	 * effects land on the world and the menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once with no effect on any slot.
		if (entity == null)
			return;
		// Each of the 24 locker slots only accepts equippable items; anything else is dropped at the player and cleared.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			// The drop is spawned only when the accessor is a ServerLevel. On any other
			// LevelAccessor this is skipped, but the clear below still runs, so the stack leaves
			// slot 0 with no item entity created for it.
			if (world instanceof ServerLevel _level) {
				// The stack handed to the new ItemEntity is read from slot 0 here, before the
				// clear further down. If the clear ran first, this expression would return the
				// empty stack and the drop would carry nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY));
				// A pickup delay of zero lets the stack be collected on the very next contact,
				// which can happen almost at once because it appears at the player's own position.
				entityToSpawn.setPickUpDelay(0);
				// The entity only exists in the world once it is added here; building the
				// ItemEntity alone spawns nothing.
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// Writing ItemStack.EMPTY through the Slot makes the next read of index 0 yield
				// air, so a repeat call skips this slot.
				_ma.getSlots().get(0).set(ItemStack.EMPTY);
				// Sends the changed slot to the client right away, so the emptied slot shows
				// without waiting for a later sync.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 1: it holds 16 torches, so the item is not air and the stack lacks the
		// EQUIPPABLE component. Both tests pass, a drop with the 16 torches is spawned, and slot 1
		// is emptied.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				// Every one of the 24 drops uses the same player coordinates, so several rejected
				// stacks pile up at one point.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// Each slot is cleared independently, so clearing slot 1 has no effect on how slot
				// 2 is tested next.
				_ma.getSlots().get(1).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for an empty slot 2: an empty stack reports air as its item, so the first test
		// is false. The && then short-circuits, has() is not evaluated, and nothing is spawned or
		// cleared.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				// Only the stack currently in slot 2 goes into the drop; stacks in other slots are
				// handled by their own blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 3: it holds a helmet that carries the EQUIPPABLE component. The negated
		// has() is false, so the block is skipped and the helmet stays in place.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				// The drop is built with the whole stack from slot 3, so its full count leaves the
				// menu together.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(3).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The Player and MenuAccessor pattern is re-checked inside every expression. If the player
		// has some other menu open, each expression yields ItemStack.EMPTY, the air test fails,
		// and slot 4 of that menu is never touched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				// Adding the entity is the only world change in this block; the menu change
				// follows in the next if.
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(4).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slots are checked in order from 0 up to 23. Every index in that range must resolve to a
		// slot; if index 5 did not, its getItem call would throw and slots 6 to 23 would go
		// unchecked for this call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// The cleared slot at index 5 stays empty until something else fills it; this
				// method never puts an item back.
				_ma.getSlots().get(5).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The stack count plays no part in the test. A single non-equippable item in slot 6 is
		// removed just like a full stack of 64.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				// The ItemEntity is created with the player's current x, y and z, read at the
				// moment slot 6 is handled.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(6).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(6).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Acceptance is decided by the EQUIPPABLE data component, not by item type. Any item that
		// carries that component, from any source, passes for slot 7, and any item without it is
		// removed.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(7).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				// When this branch runs on a client-side level, the drop lines above are skipped
				// and only the clear below takes effect.
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(7).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 8 holding 10 string: string has no EQUIPPABLE component, so 10 string
		// are dropped at the player and slot 8 is emptied.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(8).getItem() : ItemStack.EMPTY));
				// The zero delay is set before the entity is added, so it applies from the first
				// tick the drop exists.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(8).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Each rejected slot gets its own ItemEntity. If slots 9, 10 and 11 all hold
		// non-equippable stacks, one call spawns three separate drops at the same point.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(9).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(9).set(ItemStack.EMPTY);
				// broadcastChanges runs once per cleared slot. With five rejected slots in one
				// call, it runs five times, each time sending whatever has changed since the last
				// send.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The three reads of slot 10 in this block all see the same stack, because nothing between
		// the test and the clear writes to that slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(10).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(10).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(10).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// For slot 11, the order is the same as everywhere in this method: test, then spawn, then
		// clear. Reversing the spawn and the clear would make the drop read an empty slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(11).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(11).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// Setting through the Slot, rather than altering the stack it holds, updates the
				// container behind slot 11.
				_ma.getSlots().get(11).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 12 holding a chestplate and slot 13 holding a stone block: slot 12
		// passes and stays, while slot 13 is dropped and emptied by the next block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(12).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(12).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(12).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The test for slot 13 runs even if slot 12 was just cleared, since each block reads only
		// its own index.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(13).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(13).getItem() : ItemStack.EMPTY));
				// The same zero pickup delay applies to every drop, so none of them waits before
				// it can be collected.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(13).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 14 holding one apple: the item is not air and carries no EQUIPPABLE
		// component, so one apple is dropped and slot 14 is emptied.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(14).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(14).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(14).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// After this clear, a second call within the same tick would find slot 14 as air
				// and skip it.
				_ma.getSlots().get(14).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The dropped stack from slot 15 lands at the player's position, where the player may pick
		// it straight back into their own inventory rather than into the menu slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(15).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(15).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// An item carrying the EQUIPPABLE component in slot 16 passes regardless of which
		// equipment slot that component names.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(16).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(16).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(16).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// Clearing happens only inside a MenuAccessor menu; with any other menu open, the
				// test above has already failed.
				_ma.getSlots().get(16).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 17 holding 64 sand: the item is not air and lacks EQUIPPABLE, so one
		// drop of 64 sand is spawned and slot 17 becomes empty.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(17).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(17).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(17).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(17).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slot 18 follows the same rule as earlier indices; no index in 0 to 23 is exempt or
		// treated differently.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(18).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(18).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(18).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				// Because the clear at index 18 comes after the spawn, the world holds the dropped
				// stack before the menu loses it.
				_ma.getSlots().get(18).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 19 already empty after an earlier call: it reads as air, so the block
		// is skipped and nothing is spawned twice.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(19).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(19).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(19).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(19).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// For slot 20, a non-player entity makes every expression yield ItemStack.EMPTY, so none
		// of the slots is touched for mobs or other entities.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(20).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(20).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(20).set(ItemStack.EMPTY);
				// The client sees slot 20 empty as soon as this sync is sent, even if later slots
				// are still being processed in the same call.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Example for slot 21 holding a mix of nothing but one non-equippable book: the book is
		// dropped and the slot is cleared.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(21).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(21).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(21).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(21).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slot 22 is the second-last index checked; indices above 23 are never read, so any
		// further slots the menu has are left as they are.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(22).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(22).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(22).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(22).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slot 23 is the last index checked. After this block the method returns, and all 24 slots
		// hold either air or an item carrying the EQUIPPABLE component.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(23).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& !(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(23).getItem() : ItemStack.EMPTY).has(DataComponents.EQUIPPABLE)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
						(entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma ? _ma.getSlots().get(23).getItem() : ItemStack.EMPTY));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _ma) {
				_ma.getSlots().get(23).set(ItemStack.EMPTY);
				// This final sync covers the last possible change in the call, so the client's
				// view matches the server's once the method returns.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
