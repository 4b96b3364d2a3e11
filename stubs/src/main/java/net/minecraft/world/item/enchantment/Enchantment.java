// Stand-in for the host class Enchantment: a registry entry stacks are enchanted with (levels live on the stack).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
