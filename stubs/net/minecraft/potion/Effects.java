// Stand-in for Minecraft 1.14.4.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
