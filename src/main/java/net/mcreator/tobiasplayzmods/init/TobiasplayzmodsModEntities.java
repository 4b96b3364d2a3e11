/*
 * Registers eight creature entity types and gives each an attribute map. The holders are made when
 * the class loads, but each EntityType is built inside a supplier when the register fires.
 * registerAttributes then pairs every type with its class's createAttributes. A living type with
 * no attribute entry fails when it spawns, so a new type needs a line in both places.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.TobiasplayzmodsMod;
import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.mcreator.tobiasplayzmods.entity.CraftyEntity;
import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.mcreator.tobiasplayzmods.entity.PiggyEntity;
import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TobiasplayzmodsModEntities {
	/**
	 * Entries exist only once this register has been processed, and every holder below resolves
	 * through it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TobiasplayzmodsMod.MODID);
	// CATNAP is built from SomethingEntity, not from a class named after it.
	public static final DeferredHolder<EntityType<?>, EntityType<SomethingEntity>> CATNAP = register("catnap", EntityType.Builder.<SomethingEntity>of(SomethingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * All eight share a hitbox 0.6 blocks wide and 1.8 tall, the size of a player, and count as
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoppyEntity>> HOPPY = register("hoppy", EntityType.Builder.<HoppyEntity>of(HoppyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogdayEntity>> DOGDAY = register("dogday", EntityType.Builder.<DogdayEntity>of(DogdayEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BearhugEntity>> BEARHUG = register("bearhug", EntityType.Builder.<BearhugEntity>of(BearhugEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyEntity>> PIGGY = register("piggy", EntityType.Builder.<PiggyEntity>of(PiggyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KickenEntity>> KICKEN = register("kicken", EntityType.Builder.<KickenEntity>of(KickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbaEntity>> BUBBA = register("bubba", EntityType.Builder.<BubbaEntity>of(BubbaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CraftyEntity>> CRAFTY = register("crafty", EntityType.Builder.<CraftyEntity>of(CraftyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is made at class load, but build runs only inside the supplier, once, and
	 * receives the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires after registration has bound the holders, so each get() succeeds. CATNAP takes
	 * SomethingEntity's map because its type builds that class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CATNAP.get(), SomethingEntity.createAttributes().build());
		event.put(HOPPY.get(), HoppyEntity.createAttributes().build());
		event.put(DOGDAY.get(), DogdayEntity.createAttributes().build());
		event.put(BEARHUG.get(), BearhugEntity.createAttributes().build());
		event.put(PIGGY.get(), PiggyEntity.createAttributes().build());
		event.put(KICKEN.get(), KickenEntity.createAttributes().build());
		event.put(BUBBA.get(), BubbaEntity.createAttributes().build());
		event.put(CRAFTY.get(), CraftyEntity.createAttributes().build());
	}
}
