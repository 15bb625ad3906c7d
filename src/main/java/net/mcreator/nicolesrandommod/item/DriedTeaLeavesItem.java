/*
 * Adds a plain dried_tea_leaves item to the Food and Drinks tab, which BlocksTest expects to show
 * this item as its icon.
 */
package net.mcreator.nicolesrandommod.item;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesFoodNDrinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class DriedTeaLeavesItem extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:dried_tea_leaves")
	public static final Item item = null;
	public DriedTeaLeavesItem(NicolesRandomModModElements instance) {
		// Sortid 5 places it right after TeaLeavePlantBlock (4) and before DaggerItem (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NicolesFoodNDrinksItemGroup.tab)).setRegistryName("dried_tea_leaves"));
	}
}
