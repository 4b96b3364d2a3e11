// Stand-in for the host class RecipeSerializer: writes and reads a recipe kind for the client sync.
package net.minecraft.world.item.crafting;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
