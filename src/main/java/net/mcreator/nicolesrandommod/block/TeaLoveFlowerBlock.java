/*
 * Defines a flower block and its item, and adds the flower to world generation. initElements
 * queues suppliers for the block and for a BlockItem that reads the injected block field. init
 * then builds a grass-style feature that places the block's default state, and adds it to the
 * vegetal decoration stage of every biome registered at setup time. The feature places only in
 * worlds of one dimension type. A broken flower drops its loot-table result, or a
 * TeaLeavePlantBlock item when that result is empty.
 */
package net.mcreator.nicolesrandommod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nicolesrandommod.NicolesRandomModModElements;
import net.mcreator.nicolesrandommod.itemgroup.NicolesPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.GrassFeature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NicolesRandomModModElements.ModElement.Tag
public class TeaLoveFlowerBlock extends NicolesRandomModModElements.ModElement {
	/**
	 * Forge object-holder injection fills this in once the block registered as
	 * nicoles_random_mod:tea_love_flower exists; until then it is null.
	 */
	@ObjectHolder("nicoles_random_mod:tea_love_flower")
	public static final Block block = null;
	public TeaLoveFlowerBlock(NicolesRandomModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block, so it must run after block registration has injected it; if
		// it ran earlier, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NicolesPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GrassFeature feature = new GrassFeature(GrassFeatureConfig::func_214707_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					GrassFeatureConfig config) {
				// Placement is refused in any world whose dimension type is not
				// DimensionType.field_223227_a_, so biomes in other dimensions receive the feature
				// but never grow the flower.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, new GrassFeatureConfig(block.func_176223_P()), Placement.field_215020_f,
							new NoiseDependant(-0.8, 0, 5)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("tea_love_flower");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are fixed whatever the state, position or face: 100 here and 60 for
			// spread speed.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot table yields nothing, the list is empty and exactly one
			// TeaLeavePlantBlock item drops; a non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TeaLeavePlantBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
