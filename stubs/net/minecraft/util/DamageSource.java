// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type is dropped here, while Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
