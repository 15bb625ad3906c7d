// Stand-in for Forge 28 (Minecraft 1.14.4).
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge's also has Desert, Beach, Cave, Water and Nether.
	 */
	Plains, Crop
}
