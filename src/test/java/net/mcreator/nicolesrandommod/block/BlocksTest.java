/*
 * Loads the mod once for the class, then checks block-side behaviour: which tab shows which icon
 * and holds which items, what each block drops when broken, which neighbours the light pink fence
 * joins, and that every biome's decoration places the Tea Love flower. Helpers turn blocks into
 * their registered items, so blocks and items are compared in one way.
 */
package net.mcreator.nicolesrandommod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nicolesrandommod.item.CookedRedBeefItem;
import net.mcreator.nicolesrandommod.item.DaggerItem;
import net.mcreator.nicolesrandommod.item.DriedTeaLeavesItem;
import net.mcreator.nicolesrandommod.item.GreenAppleItem;
import net.mcreator.nicolesrandommod.item.RedAppleItem;
import net.mcreator.nicolesrandommod.itemgroup.NicolesBlocksItemGroup;
import net.mcreator.nicolesrandommod.itemgroup.NicolesEntitiesItemGroup;
import net.mcreator.nicolesrandommod.itemgroup.NicolesFoodNDrinksItemGroup;
import net.mcreator.nicolesrandommod.itemgroup.NicolesItemsItemGroup;
import net.mcreator.nicolesrandommod.itemgroup.NicolesPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once, so every test here shares the same filled registries.
		StandInLoader.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirElementsName() {
		// The log is the icon, and the nine other light pink and purple blocks must report this
		// tab.
		assertTab(NicolesBlocksItemGroup.tab, "tabnicoles_blocks", LightPinkLogBlock.block, LightPinkPlanksBlock.block, LightPinkLeavesBlock.block,
				LightPinkStairsBlock.block, LightPinkSlabBlock.block, LightPinkFenceBlock.block, LightPinkFenceGateBlock.block,
				LightPinkdoorBlock.block, LightPinkTrapdoorBlock.block, LightPurpleDoorBlock.block);
		// The icon need not belong to the tab: this tab shows cooked red beef, whose item sits in
		// the food tab, while only the two spawn eggs are checked as members.
		assertTab(NicolesEntitiesItemGroup.tab, "tabnicoles_entities", CookedRedBeefItem.item, item("red_cow_spawn_egg"),
				item("green_cow_spawn_egg"));
		assertTab(NicolesFoodNDrinksItemGroup.tab, "tabnicoles_food_n_drinks", DriedTeaLeavesItem.item, CookedRedBeefItem.item,
				RedAppleItem.item, GreenAppleItem.item);
		// Passing the same item as both icon and member, here and for the plants tab, checks both
		// that it is shown and that it belongs.
		assertTab(NicolesItemsItemGroup.tab, "tabnicoles_items", DaggerItem.item, DaggerItem.item);
		assertTab(NicolesPlantsItemGroup.tab, "tabnicoles_plants", TeaLoveFlowerBlock.block, TeaLoveFlowerBlock.block, TeaLeavePlantBlock.block);
	}

	/** The tab's icon is the first item given; each item after it sits in the tab. */
	private static void assertTab(ItemGroup tab, String label, Object icon, Object... items) {
		assertEquals(label, tab.func_78013_b());
		assertSame(asItem(icon), tab.func_78016_d().func_77973_b());
		for (Object item : items)
			assertSame(tab, asItem(item).func_77640_w());
	}

	private static Item asItem(Object blockOrItem) {
		// A block is mapped through func_199767_j, which yields null when no BlockItem is
		// registered for it. assertNotNull turns that into a failure here rather than a later
		// NullPointerException.
		Item item = blockOrItem instanceof Block ? ((Block) blockOrItem).func_199767_j() : (Item) blockOrItem;
		assertNotNull(item);
		return item;
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nicoles_random_mod:" + path));
	}

	@Test
	void brokenWithNoLootTableEachBlockDropsWhatItsFallbackGives() {
		// Block.func_220076_a returns an empty list, so each of these blocks passes only if it
		// supplies its own single drop of itself.
		for (Block block : Arrays.asList(LightPinkPlanksBlock.block, LightPinkLeavesBlock.block, LightPinkStairsBlock.block,
				LightPinkSlabBlock.block, LightPinkFenceBlock.block, LightPinkFenceGateBlock.block, LightPinkTrapdoorBlock.block,
				LightPinkdoorBlock.block, LightPurpleDoorBlock.block))
			assertDrops(block.func_176223_P(), block, 1);
		// A double slab is two slabs, so it must drop 2.
		assertDrops(LightPinkSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LightPinkSlabBlock.block, 2);
		// Only the lower door half drops anything, so a broken two-block door yields one item.
		for (Block door : Arrays.asList(LightPinkdoorBlock.block, LightPurpleDoorBlock.block))
			assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null)
					.isEmpty());
		// The flower drops the tea leave plant, not itself.
		assertDrops(TeaLoveFlowerBlock.block.func_176223_P(), TeaLeavePlantBlock.block, 1);
	}

	private static void assertDrops(BlockState state, Block dropped, int count) {
		// A null builder is passed, so the drop code under test must not use it.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(asItem(dropped), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fenceJoinsItsOwnFencesAndCrossingGatesAlwaysAndOtherBlocksOnlyWhenAttachable() {
		LightPinkFenceBlock.CustomBlock fence = (LightPinkFenceBlock.CustomBlock) LightPinkFenceBlock.block;
		// gateFacingNorth names the gate's default state. Asked from EAST, that gate joins with
		// the flag false; asked from NORTH, it joins only once the flag is true.
		BlockState gateFacingNorth = LightPinkFenceGateBlock.block.func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateFacingNorth, true, Direction.NORTH));
		// A fence of another material is not its own kind, so it joins only when the flag is true.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));
		// Leaves stay apart even with the flag true, because Block.func_220073_a rejects every
		// LeavesBlock.
		assertFalse(fence.func_220111_a(LightPinkLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	/**
	 * Each registered biome must carry exactly one vegetal-decoration feature, which places the
	 * flower in an overworld World and refuses to place it in a nether one.
	 */
	@Test
	void teaLoveFlowerDecoratesEveryBiomeAndGrowsOnGrassInTheOverworldOnly() {
		BlockPos pos = new BlockPos(1, 64, -2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, features.size());
			// Both worlds are made fresh for each biome, so earlier placements cannot leak into
			// later checks.
			World overworld = new World(DimensionType.field_223227_a_), nether = new World(DimensionType.field_223228_b_);
			assertTrue(features.get(0).func_222734_a(overworld, null, new Random(), pos));
			assertSame(TeaLoveFlowerBlock.block, overworld.func_180495_p(pos).func_177230_c());
			// The grass block put below is the one block that Block.canSustainPlant accepts, and
			// only for Plains plants.
			overworld.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
			assertTrue(((FlowerBlock) TeaLoveFlowerBlock.block).func_196260_a(overworld.func_180495_p(pos), overworld, pos));
			assertFalse(features.get(0).func_222734_a(nether, null, new Random(), pos));
			// Nothing was written, so reading the position gives null.
			assertNull(nether.func_180495_p(pos));
		}
	}
}
