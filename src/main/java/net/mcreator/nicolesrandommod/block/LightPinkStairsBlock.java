/*
 * Defines a stairs block and registers it with its block item in NicolesBlocksItemGroup.tab.
 * initElements adds a block supplier and an item supplier; the item supplier reads the injected
 * static block field, so the block must be registered and injected first. CustomBlock builds its
 * stair shape on a state taken from a separate Block, reports flammability 5 and drops one of
 * itself when the inherited drops are empty.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class LightPinkStairsBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Filled by Forge from the entry registered as light_pink_stairs; null until then.
	 */
	@ObjectHolder("nicoles_random_mod:light_pink_stairs")
	public static final Block block = null;
	public LightPinkStairsBlock(NicolesRandomModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P state of a new Block made only for this
			// call, with its own material constant and no sound setting; that Block is not
			// registered here. The second argument holds the stairs' own properties, and both pass
			// 3f and 2f to func_200948_a.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_200951_a(0));
			setRegistryName("light_pink_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are kept when non-empty; otherwise exactly one stairs item is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
