// Stand-in for the host class DifficultyInstance: the local difficulty handed to a spawning mob (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
