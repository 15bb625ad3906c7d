// Stand-in for Minecraft 1.14.4: an entity of a type in a world; no sounds are played.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays nothing here, while the game plays the sound at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}
