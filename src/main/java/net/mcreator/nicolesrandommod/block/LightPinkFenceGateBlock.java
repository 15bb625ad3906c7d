/*
 * Defines a fence gate block and registers it with its block item. initElements adds a supplier
 * for CustomBlock and a supplier for a BlockItem in NicolesBlocksItemGroup.tab. The BlockItem
 * wraps the injected static block field, so that supplier must run after the block registry has
 * filled it. CustomBlock keeps the inherited gate behaviour, reports flammability 5 and falls back
 * to dropping one of itself.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class LightPinkFenceGateBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id; it must match the
	 * name given in the CustomBlock constructor.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_fence_gate")
	public static final Block block = null;
	public LightPinkFenceGateBlock(NicolesRandomModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read lazily inside the lambda rather than when the list is built, because
		// the field is still null while initElements runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0));
			setRegistryName("light_pink_fence_gate");
		}

		/**
		 * Returns the same value for every state, position and face; the fence, planks, slab and
		 * stairs here use the same 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop logic produces anything, it is returned unchanged; for
			// example, an empty list becomes exactly one gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
