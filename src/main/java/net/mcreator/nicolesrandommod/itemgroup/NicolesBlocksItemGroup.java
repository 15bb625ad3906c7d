/*
 * Creates one creative-inventory tab: initElements builds an ItemGroup and stores it in the static
 * tab field, where other code can read it. The tab's icon is a light pink log stack, and the tab
 * has no search bar.
 */
package net.mcreator.nicolesrandommod.itemgroup;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.block.LightPinkLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NicolesRandomModModElements.ModElement.Tag
public class NicolesBlocksItemGroup extends NicolesRandomModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reads of it must come after that call.
	 */
	public static ItemGroup tab;

	public NicolesBlocksItemGroup(NicolesRandomModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnicoles_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LightPinkLogBlock.block is read when the icon is requested, not when
				// initElements builds the tab.
				return new ItemStack(LightPinkLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
