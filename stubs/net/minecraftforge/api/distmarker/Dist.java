// Stand-in for Forge 28 (Minecraft 1.14.4).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's also has DEDICATED_SERVER.
	 */
	CLIENT
}
