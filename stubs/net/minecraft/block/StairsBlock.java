// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// The modelState is dropped here, while Minecraft's stairs keep it and its block.
		super(properties);
	}
}
