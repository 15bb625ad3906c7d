// Stand-in for Minecraft 1.14.4: the game's own soil blocks that a plant may stand on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)),
			field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)),
			field_150458_ak = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
