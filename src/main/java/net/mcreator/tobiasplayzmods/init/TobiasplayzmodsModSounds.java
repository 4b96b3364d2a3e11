/*
 * Declares eleven sound events in the "examplemods" namespace through a deferred register. Each
 * entry is registered under a name and builds a variable-range event whose id uses the same
 * namespace and path, so the registry key and the sound id agree. The holders resolve once
 * REGISTRY has been attached to an event bus and registration has run, and reading them before
 * that fails.
 */
package net.mcreator.tobiasplayzmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobiasplayzmodsModSounds {
	/**
	 * This namespace matches the one in each ResourceLocation below, so each holder's key equals
	 * the id of the event it builds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "examplemods");
	/**
	 * The field name differs from the registered path: the key of this entry is
	 * examplemods:examplemusic.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBIASPLAYZMUSIC = REGISTRY.register("examplemusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "examplemusic")));
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, so a louder play is heard farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN = REGISTRY.register("chicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIDING = REGISTRY.register("gliding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "gliding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDA = REGISTRY.register("panda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "panda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLEEF = REGISTRY.register("spleef",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "spleef")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALNOISE = REGISTRY.register("portalnoise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "portalnoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWYAMBIANCE = REGISTRY.register("snowyambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "snowyambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALVOLUME = REGISTRY.register("portalvolume",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "portalvolume")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRACK1 = REGISTRY.register("track1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "track1")));
	/**
	 * To add a sound, follow the same pattern and keep the name passed to register equal to the
	 * path of the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FACTORYAMBIANCE = REGISTRY.register("factoryambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("examplemods", "factoryambiance")));
}
