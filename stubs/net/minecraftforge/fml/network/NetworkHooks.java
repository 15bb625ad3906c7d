// Stand-in for Forge 28 (Minecraft 1.14.4): the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Throws; Forge's builds a spawn packet.
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
