// Stand-in for Minecraft 1.14.4: the game's grass block, the one soil that the stand-in knows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
