/*
 * Construction order matters: the elements object must be fully built, with every supplier list
 * filled, before the instance joins the mod event bus. Each of the four register handlers maps one
 * list through Supplier::get into an array and registers it in one call, so registry entries
 * follow list order, which is ascending sortid.
 */
package net.mcreator.nicolesrandommod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements and hands what they supply to the registry
 * events, then runs each element's init on common setup.
 */
@Mod("nicoles_random_mod")
public class NicolesRandomMod {
	public final NicolesRandomModModElements elements;

	public NicolesRandomMod() {
		elements = new NicolesRandomModModElements();
		// Registering the instance rather than the class is what lets these non-static
		// @SubscribeEvent methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (NicolesRandomModModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a new object, so running a handler twice would create second objects
		// under the same names.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
