/*
 * Registers one block and a BlockItem for it, each as a supplier that the mod runs during the
 * matching registry event.
 */
package net.mcreator.nicolesrandommod.block;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Log element with id "light_pink_log", the icon of the Blocks tab.
 */
@NicolesRandomModModElements.ModElement.Tag
public class LightPinkLogBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Forge sets this final field after the block registry event that holds a matching id; before
	 * that it reads null.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_log")
	public static final Block block = null;
	public LightPinkLogBlock(NicolesRandomModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block registration comes before item registration, so block is already filled when this
		// supplier runs, and the item then takes the same name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0));
			setRegistryName("light_pink_log");
		}
	}
}
