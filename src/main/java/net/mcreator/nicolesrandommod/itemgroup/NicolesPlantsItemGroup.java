/*
 * Builds the plants creative tab: initElements stores a new ItemGroup labelled tabnicoles_plants
 * in the static tab field. The icon is a tea love flower block stack, and the tab offers no search
 * bar.
 */
package net.mcreator.nicolesrandommod.itemgroup;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.block.TeaLoveFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NicolesRandomModModElements.ModElement.Tag
public class NicolesPlantsItemGroup extends NicolesRandomModModElements.ModElement {
	/**
	 * Remains null until initElements has been called.
	 */
	public static ItemGroup tab;

	public NicolesPlantsItemGroup(NicolesRandomModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnicoles_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TeaLoveFlowerBlock.block is looked up only when the client asks for the icon.
				return new ItemStack(TeaLoveFlowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
