/*
 * Defines a leaves block and registers it with its block item in NicolesBlocksItemGroup.tab.
 * initElements adds a block supplier and an item supplier; the item supplier takes the block from
 * the injected static field, so block registration and injection must come first. CustomBlock
 * inherits leaf behaviour from LeavesBlock, reports a higher flammability than the plank-family
 * blocks, and drops itself when the inherited drops are empty.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class LightPinkLeavesBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Injected by Forge from the registry id named here, which must match the constructor's
	 * setRegistryName value.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_leaves")
	public static final Block block = null;
	public LightPinkLeavesBlock(NicolesRandomModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The two values passed to func_200948_a are 0.2f each, a tenth of the 2f the
			// plank-family blocks here pass.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0));
			setRegistryName("light_pink_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 30, six times the 5 returned by the fence, gate, planks, slab and stairs,
			// and independent of position or face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is kept as is; only an empty result is swapped for a
			// single leaves item, so the block always yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
