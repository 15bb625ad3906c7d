/*
 * Adds a plain green_apple item to the Food and Drinks tab. CowsTest expects the green cow to
 * breed with it and the red cow to refuse it.
 */
package net.mcreator.nicolesrandommod.item;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesFoodNDrinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class GreenAppleItem extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:green_apple")
	public static final Item item = null;
	public GreenAppleItem(NicolesRandomModModElements instance) {
		// Sortid 10 follows RedAppleItem's 9.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NicolesFoodNDrinksItemGroup.tab)).setRegistryName("green_apple"));
	}
}
