// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * A bare instance; Minecraft's field holds a Placement that computes positions.
	 */
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>();
}
