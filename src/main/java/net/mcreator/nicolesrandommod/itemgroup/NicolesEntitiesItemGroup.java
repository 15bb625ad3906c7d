/*
 * Registers a creative-inventory tab as a mod element: initElements creates an anonymous ItemGroup
 * labelled tabnicoles_entities and sets the static tab field to it. Before that call the field is
 * still null. The icon is one cooked red beef item.
 */
package net.mcreator.nicolesrandommod.itemgroup;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.item.CookedRedBeefItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NicolesRandomModModElements.ModElement.Tag
public class NicolesEntitiesItemGroup extends NicolesRandomModModElements.ModElement {
	/**
	 * Shared through the class rather than an instance, and replaced if initElements is called
	 * again.
	 */
	public static ItemGroup tab;

	public NicolesEntitiesItemGroup(NicolesRandomModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnicoles_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only on the client when the tab is shown, reading
				// CookedRedBeefItem.item at that moment.
				return new ItemStack(CookedRedBeefItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search box off this tab.
				return false;
			}
		};
	}
}
