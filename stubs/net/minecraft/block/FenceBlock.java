// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		// No default state is set here, while Minecraft's fence starts with all sides unconnected.
		super(properties);
	}
}
