// Stand-in for the host class Dist: the two sides a class may be meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
