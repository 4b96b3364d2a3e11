// Stand-in for the host class RandomSource: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
}
