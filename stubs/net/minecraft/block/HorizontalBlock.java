// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
