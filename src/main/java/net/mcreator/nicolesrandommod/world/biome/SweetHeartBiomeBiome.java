/*
 * The biome goes in through its supplier during discovery. Once the biome registry event has
 * filled the holder, init hands that same instance to Forge's biome list on common setup.
 */
package net.mcreator.nicolesrandommod.world.biome;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Biome element with id "sweet_heart_biome", the only biome where the cows spawn. On common setup
 * it joins the overworld's warm biomes.
 */
@NicolesRandomModModElements.ModElement.Tag
public class SweetHeartBiomeBiome extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:sweet_heart_biome")
	public static final CustomBiome biome = null;
	public SweetHeartBiomeBiome(NicolesRandomModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder, so it depends on biome registration having run first. The 10 is the
		// entry's weight, which CowsTest checks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205418_a(null).func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011));
			// The holder id and CowsTest's registry lookup both depend on this name.
			setRegistryName("sweet_heart_biome");
		}
	}
}
