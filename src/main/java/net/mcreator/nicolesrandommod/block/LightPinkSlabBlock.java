/*
 * Defines a slab block and registers it with its block item in NicolesBlocksItemGroup.tab.
 * initElements adds a supplier for CustomBlock and a supplier for the item, which wraps the
 * injected static block field and so depends on registration having run. CustomBlock inherits slab
 * placement from SlabBlock, fixes flammability at 5, and when the inherited drops are empty it
 * sizes its fallback drop by the slab type stored in the state.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class LightPinkSlabBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Injected from the registry id named here once blocks are registered; it reads null before
	 * that.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_slab")
	public static final Block block = null;
	public LightPinkSlabBlock(NicolesRandomModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0));
			setRegistryName("light_pink_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 5, the same as the other plank-family blocks in this package.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned untouched, so the count logic below applies
			// only when that result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value picks the count: a DOUBLE slab holds two halves and
			// drops 2, while any other type drops 1. For example, breaking a DOUBLE slab with no
			// inherited drops yields one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
