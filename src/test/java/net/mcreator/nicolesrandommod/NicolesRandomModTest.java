/*
 * One test checks the whole registration path after StandInLoader.load(): the count and sortid
 * order of the elements, that each @ObjectHolder field was filled with an object carrying its id,
 * and the sizes of the block, item, entity and renderer registries.
 */
package net.mcreator.nicolesrandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nicolesrandommod.entity.GreenCowEntity;
import net.mcreator.nicolesrandommod.entity.RedCowEntity;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class NicolesRandomModTest {
	@Test
	void loadingRunsEveryElementInSortidOrderAndRegistersAndFillsWhatItNames() throws Exception {
		List<NicolesRandomModModElements.ModElement> elements = ((NicolesRandomMod) StandInLoader.load()).elements.getElements();
		assertEquals(25, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			NicolesRandomModModElements.ModElement element = elements.get(i);
			// Comparing neighbours proves that the whole list ascends. sortid is readable here
			// because the test shares ModElement's package.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= element.sortid);
			// getFields returns only public fields, static ones included, so field.get(null) reads
			// each holder; ModElement's protected fields are skipped.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				if (id != null) {
					holders++;
					assertEquals(new ResourceLocation(id.value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				}
			}
		}
		assertEquals(18, holders);
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		// Each block needs a BlockItem under its own name that points back to the same block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		// Twelve block items plus five plain items and two spawn eggs give 19.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertSame(RedCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nicoles_random_mod:red_cow")));
		assertSame(GreenCowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nicoles_random_mod:green_cow")));
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}
}
