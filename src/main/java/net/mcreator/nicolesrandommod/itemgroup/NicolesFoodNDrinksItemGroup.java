/*
 * Sets up the food and drinks creative tab. Calling initElements constructs an ItemGroup with the
 * label tabnicoles_food_n_drinks and assigns it to the static tab field. Until then, the field is
 * null. The icon shows one dried tea leaves item, and the tab has no search box.
 */
package net.mcreator.nicolesrandommod.itemgroup;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.item.DriedTeaLeavesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NicolesRandomModModElements.ModElement.Tag
public class NicolesFoodNDrinksItemGroup extends NicolesRandomModModElements.ModElement {
	/**
	 * Read this only after initElements has assigned it, otherwise it is null.
	 */
	public static ItemGroup tab;

	public NicolesFoodNDrinksItemGroup(NicolesRandomModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnicoles_food_n_drinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is evaluated on the client at display time, so DriedTeaLeavesItem.item
				// must already be set.
				return new ItemStack(DriedTeaLeavesItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false here, the tab is shown without a search field.
				return false;
			}
		};
	}
}
