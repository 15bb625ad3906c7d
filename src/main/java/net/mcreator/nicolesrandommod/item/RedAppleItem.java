/*
 * Adds a plain red_apple item to the Food and Drinks tab: the item that CowsTest expects the red
 * cow, and not the green cow, to breed with.
 */
package net.mcreator.nicolesrandommod.item;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesFoodNDrinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class RedAppleItem extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:red_apple")
	public static final Item item = null;
	public RedAppleItem(NicolesRandomModModElements instance) {
		// Sortid 9 runs it just before GreenAppleItem (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NicolesFoodNDrinksItemGroup.tab)).setRegistryName("red_apple"));
	}
}
