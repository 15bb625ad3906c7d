// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name itself, while Minecraft's constructor only keeps the name.
		setRegistryName(name);
	}
}
