// Stand-in for the host class Attribute: an entity attribute kind.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
