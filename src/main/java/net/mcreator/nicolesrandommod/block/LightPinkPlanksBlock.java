/*
 * Defines a plain full block and registers it with its block item. initElements queues one
 * supplier that builds CustomBlock and one that wraps the injected static block field in a
 * BlockItem in NicolesBlocksItemGroup.tab, so the item supplier needs the block registered first.
 * CustomBlock adds a harvest tool to the shared properties, fixes flammability at 5 and drops one
 * of itself when the inherited drops are empty.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class LightPinkPlanksBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as light_pink_planks; the item supplier
	 * depends on this having happened.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_planks")
	public static final Block block = null;
	public LightPinkPlanksBlock(NicolesRandomModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks shown, this one also names the axe as its harvest tool at
			// harvest level 0 through Forge's ToolType.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("light_pink_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Ignores all its arguments and always reports 5.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are preferred; an empty list becomes one planks item, so
			// breaking the block yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
