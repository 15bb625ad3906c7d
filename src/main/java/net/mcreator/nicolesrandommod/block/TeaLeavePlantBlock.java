/*
 * Registers a flower block and a BlockItem for it in the Plants tab, both as suppliers that the
 * mod runs during registry events.
 */
package net.mcreator.nicolesrandommod.block;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plant element with id "tea_leave_plant", what the Tea Love flower drops. It has no world
 * generation.
 */
@NicolesRandomModModElements.ModElement.Tag
public class TeaLeavePlantBlock extends NicolesRandomModModElements.ModElement {
	@ObjectHolder("nicoles_random_mod:tea_leave_plant")
	public static final Block block = null;
	public TeaLeavePlantBlock(NicolesRandomModModElements instance) {
		// Sortid 4 puts this element ahead of the item elements, which start at 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it is called. If it ran before the block holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Both the holder id and the item's name depend on this name; if they differed, the
			// holder would stay null.
			setRegistryName("tea_leave_plant");
		}
	}
}
