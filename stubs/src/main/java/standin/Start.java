// Stand-in runtime: the start command; loads the mod and prints what it registered and bound.
package standin;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;

public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("Loaded mod " + Loader.modId + " (" + Loader.mod.getClass().getName() + ")");
		for (Map.Entry<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> entry : Loader.REGISTERED.entrySet()) {
			// The host's own entries (minecraft namespace), made while the mod's classes load, are left out.
			List<ResourceLocation> ids = entry.getValue().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println("  " + entry.getKey().location() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())) + (ids.size() > 3 ? " ..." : ""));
		}
		System.out.println("Game rules: " + GameRules.keys().stream().map(GameRules.Key::getId).toList());
		System.out.println("Payloads: " + Loader.PAYLOADS.keySet());
		System.out.println("Client setup bound " + Loader.SCREENS.size() + " screens, " + Loader.RENDERERS.size() + " renderers, " + Loader.LAYERS.size() + " layer definitions");
		Loader.TABS.forEach((key, entries) -> {
			if (!entries.isEmpty())
				System.out.println("  tab " + key.location() + ": " + entries.size() + " entries");
		});
	}
}
