/*
 * Adds a plain cooked_red_beef item to the Food and Drinks tab. Unlike block elements, its
 * supplier sets the name directly and needs no holder.
 */
package net.mcreator.nicolesrandommod.item;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesFoodNDrinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class CookedRedBeefItem extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:cooked_red_beef")
	public static final Item item = null;
	public CookedRedBeefItem(NicolesRandomModModElements instance) {
		// Sortid 13 places it after both apple elements (9 and 10).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NicolesFoodNDrinksItemGroup.tab)).setRegistryName("cooked_red_beef"));
	}
}
