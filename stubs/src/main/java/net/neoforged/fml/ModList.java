// Stand-in for the host class ModList: the container of the loaded mod, by mod id.
package net.neoforged.fml;

import java.util.Optional;

import standin.Loader;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Only Loader.modId resolves here, unlike the real list of all loaded mods.
	 */
	public Optional<ModContainer> getModContainerById(String modId) {
		return modId.equals(Loader.modId) ? Optional.of(Loader.container) : Optional.empty();
	}
}
