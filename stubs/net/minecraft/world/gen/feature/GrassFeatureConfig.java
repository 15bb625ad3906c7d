// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}

	/** Reads a config from saved data, which the stand-in never has. */
	public static GrassFeatureConfig func_214707_a(Dynamic<?> dynamic) {
		// Throws; Minecraft's reads the block state from the dynamic.
		throw new UnsupportedOperationException("the stand-in saves no world data");
	}
}
