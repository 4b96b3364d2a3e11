// Stand-in for the host class Potion: a potion kind.
package net.minecraft.world.item.alchemy;

/**
 * Has no name or effects, unlike Minecraft's Potion.
 */
public class Potion {
}
