// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(),
			field_151576_e = new Material(), field_151585_k = new Material(), field_151577_b = new Material();
}
