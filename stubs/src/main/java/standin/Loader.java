// Stand-in runtime: the loader; finds the mod, constructs it, wires its subscribers, fires the start events and keeps what they bound.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Loader {
	public static final Map<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> REGISTERED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Payload<?>> PAYLOADS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
	public static String modId;
	private static IEventBus modBus;
	public static ModContainer container;
	public static Object mod;

	public static IEventBus newBus(Class<?> markerType) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		BusBuilder builder = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
		});
		return (markerType == null ? builder : builder.markerType(markerType)).build();
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// Only the first modId in the file is taken, where FML loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			// Every class with @EventBusSubscriber is wired whatever its modid and dist values,
			// where FML skips subscribers of another mod or of the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		modBus = newBus(IModBusEvent.class);
		container = new ModContainer(modBus);
		mod = construct(modClass);
		for (Class<?> subscriber : subscribers)
			subscribe(subscriber);
		modBus.post(new FMLConstructModEvent()).runWork();
		for (ResourceKey<? extends Registry<?>> key : registryOrder())
			fill(key);
		// Data packs are read here during mod loading, where the game loads them at server start,
		// after common setup.
		Data.load(loader, resources(toml));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent(PAYLOADS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		buildTabs(false);
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		// Only en_us is read, and only this mod's, where the game merges en_us with the selected
		// language across all packs.
		if (lang != null)
			Component.TRANSLATIONS.putAll(Lang.parse(read(lang)));
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean hasPermissions) throws IllegalAccessException {
		TABS.clear();
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				keys.add(cast(field.get(null)));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			TABS.put(key, entries);
			CreativeModeTab tab = tabs.getValue(key.location());
			if (tab != null && tab.getDisplayItemsGenerator() != null)
				tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(hasPermissions), stack -> add(entries, stack));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, stack -> add(entries, stack)));
		}
		return TABS;
	}

	private static void add(List<ItemStack> entries, ItemStack stack) {
		// Stacks clash here by item alone, where the game's tab builder compares item and
		// components, so two stacks of one item with different components pass there but throw
		// here.
		for (ItemStack entry : entries)
			if (entry.getItem() == stack.getItem())
				throw new IllegalArgumentException("Tab already holds " + BuiltInRegistries.registry(Registries.ITEM).getKey(stack.getItem()));
		entries.add(stack);
	}

	private static List<ResourceKey<? extends Registry<?>>> registryOrder() throws IllegalAccessException {
		Set<ResourceKey<? extends Registry<?>>> order = new LinkedHashSet<>(List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.CREATIVE_MODE_TAB));
		for (Field field : Registries.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				order.add(cast(field.get(null)));
		return new ArrayList<>(order);
	}

	private static void fill(ResourceKey<? extends Registry<?>> key) {
		Registry<?> registry = BuiltInRegistries.registry(cast(key));
		Set<ResourceLocation> before = new LinkedHashSet<>(registry.keySet());
		modBus.post(new RegistryEvent(key));
		List<ResourceLocation> added = new ArrayList<>(registry.keySet());
		added.removeAll(before);
		REGISTERED.put(key, added);
	}

	private static Object construct(Class<?> modClass) throws Exception {
		try {
			for (Constructor<?> ctor : modClass.getConstructors()) {
				Class<?>[] types = ctor.getParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++)
					args[i] = types[i] == IEventBus.class ? modBus : types[i] == ModContainer.class ? container : null;
				if (!Arrays.asList(args).contains(null))
					return ctor.newInstance(args);
			}
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		}
		throw new IllegalStateException("No usable constructor on " + modClass);
	}

	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			Class<? extends Event> eventType = cast(method.getParameterTypes()[0]);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException runtime)
			throw runtime;
		if (cause instanceof Error error)
			throw error;
		return new RuntimeException(cause);
	}

	private static List<String> resources(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return names;
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = resources(toml);
		names.removeIf(name -> !name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"));
		names.replaceAll(name -> name.substring(0, name.length() - 6).replace('/', '.'));
		return names;
	}

	static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
