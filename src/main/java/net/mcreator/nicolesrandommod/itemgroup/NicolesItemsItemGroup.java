/*
 * Provides the items creative tab as a mod element. initElements builds an anonymous ItemGroup
 * labelled tabnicoles_items and stores it in the static tab field, which is null before that. The
 * tab shows a single dagger as its icon and has no search bar.
 */
package net.mcreator.nicolesrandommod.itemgroup;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.item.DaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NicolesRandomModModElements.ModElement.Tag
public class NicolesItemsItemGroup extends NicolesRandomModModElements.ModElement {
	/**
	 * Assigned only in initElements, so anything that reads it depends on that call having
	 * happened.
	 */
	public static ItemGroup tab;

	public NicolesItemsItemGroup(NicolesRandomModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnicoles_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the client renders the tab, so DaggerItem.item has to be
				// registered before then.
				return new ItemStack(DaggerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab opts out of the search box.
				return false;
			}
		};
	}
}
