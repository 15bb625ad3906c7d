/*
 * Defines a fence block and registers it with its block item through the mod's element lists.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the static block
 * field in a BlockItem that sits in NicolesBlocksItemGroup.tab. The item supplier reads that field
 * only when it runs, so the block must already be registered and injected by then. CustomBlock
 * sets which neighbours it joins, fixes flammability at 5, and drops itself when the inherited
 * drops come back empty.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class LightPinkFenceBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation after blocks are
	 * registered; before that it reads null.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_fence")
	public static final Block block = null;
	public LightPinkFenceBlock(NicolesRandomModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The name is copied from the injected block, so the item shares the block's id; if this
		// ran before injection, block would be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0));
			setRegistryName("light_pink_fence");
		}

		/**
		 * A neighbour is joinable in three cases: checkattach is true and func_220073_a rejects
		 * its block; it is any FenceBlock whose material equals this block's field_149764_J; or it
		 * is a FenceGateBlock that func_220253_a accepts for face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach limits only the first term; a same-material
			// fence or an accepting gate still joins when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || facingGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are non-empty; an empty list is replaced by one
			// item of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
