/*
 * Adds a plain dagger item to the Items tab; BlocksTest also uses it as that tab's icon.
 */
package net.mcreator.nicolesrandommod.item;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class DaggerItem extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:dagger")
	public static final Item item = null;
	public DaggerItem(NicolesRandomModModElements instance) {
		// Sortid 6 only fixes its place among the elements, and so its place in the item registry.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NicolesItemsItemGroup.tab)).setRegistryName("dagger"));
	}
}
