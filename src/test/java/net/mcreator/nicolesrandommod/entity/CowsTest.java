/*
 * Loads the mod once, then checks the cows end to end. It covers the sweet heart biome's place
 * among the warm biomes and its creature spawn list, and the day-only natural spawn rule with its
 * failure path. It also checks each cow's attributes, goals, sounds, spawn egg, texture and
 * breeding item, and the green cow's damage immunity.
 */
package net.mcreator.nicolesrandommod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nicolesrandommod.item.GreenAppleItem;
import net.mcreator.nicolesrandommod.item.RedAppleItem;
import net.mcreator.nicolesrandommod.itemgroup.NicolesEntitiesItemGroup;
import net.mcreator.nicolesrandommod.procedures.RedCowNaturalEntitySpawningConditionProcedure;
import net.mcreator.nicolesrandommod.world.biome.SweetHeartBiomeBiome;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CowsTest {
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle each test starts
	 * with a fresh world.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void sweetHeartBiomeIsInTheOverworldAndTheOnlyOneWhereCowsSpawn() {
		Biome sweetHeart = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nicoles_random_mod:sweet_heart_biome"));
		assertSame(SweetHeartBiomeBiome.biome, sweetHeart);
		// The entry must hold the registered instance itself, with the weight of 10 that
		// SweetHeartBiomeBiome.init gives it.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == sweetHeart && entry.field_76292_a == 10));
		List<Biome.SpawnListEntry> spawns = sweetHeart.func_76747_a(EntityClassification.CREATURE);
		assertEquals(2, spawns.size());
		// Order matters: the red cow comes first, in groups of 1 to 5, and the green cow second,
		// in groups of exactly 4.
		assertSpawn(spawns.get(0), RedCowEntity.entity, 1, 5);
		assertSpawn(spawns.get(1), GreenCowEntity.entity, 4, 4);
		// Only plains is checked as a biome without these spawns; its creature list must be empty.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	private static void assertSpawn(Biome.SpawnListEntry spawn, EntityType<?> type, int min, int max) {
		// Every spawn entry carries 10 in field_76292_a, and min and max must match the next two
		// fields.
		assertSame(type, spawn.field_200702_b);
		assertEquals(10, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	void cowsSpawnNaturallyByDayOnly() {
		// Both cow types must pass at time 1000 and fail at 18000, the day test that the procedure
		// makes.
		for (EntityType<?> type : new EntityType<?>[] { RedCowEntity.entity, GreenCowEntity.entity }) {
			world.func_72877_b(1000);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			world.func_72877_b(18000);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void spawningConditionWithoutAWorldPrintsAnErrorAndSaysNo() {
		// System.err is swapped for a buffer and restored in finally, so a failing assertion
		// cannot leave later tests printing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no world key, so the procedure takes its error branch.
			assertFalse(RedCowNaturalEntitySpawningConditionProcedure.executeProcedure(Collections.emptyMap()));
		} finally {
			System.setErr(err);
		}
		// Only the procedure's name is matched, so the message wording can change.
		assertTrue(printed.toString().contains("RedCowNaturalEntitySpawningCondition"));
	}

	@Test
	void eachCowHasItsAttributesGoalsSoundsEggTextureAndBreedsOnItsOwnApple() throws Exception {
		assertCow(RedCowEntity.entity, RedAppleItem.item, GreenAppleItem.item, "red_cow_spawn_egg", "redcow");
		assertCow(GreenCowEntity.entity, GreenAppleItem.item, RedAppleItem.item, "green_cow_spawn_egg", "greencow");
	}

	private void assertCow(EntityType<?> type, Item apple, Item otherApple, String egg, String texture) throws Exception {
		AnimalEntity cow = (AnimalEntity) type.func_200721_a(world);
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The goal selector is read by reflection on MobEntity's field so that the count of five
		// goals can be asserted.
		Field goals = MobEntity.class.getDeclaredField("field_70714_bg");
		goals.setAccessible(true);
		assertEquals(5, ((GoalSelector) goals.get(cow)).goals.size());
		// Sounds are fetched by method name through reflection and must be the very registry
		// objects for the cow's ambient, hurt and death sounds.
		assertSame(sound("ambient"), cow.getClass().getMethod("func_184639_G").invoke(cow));
		assertSame(sound("hurt"), cow.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(cow, DamageSource.field_76377_j));
		assertSame(sound("death"), cow.getClass().getMethod("func_184615_bR").invoke(cow));
		SpawnEggItem spawnEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nicoles_random_mod:" + egg));
		// The spawn egg must create this type and belong to the entities tab.
		assertSame(type, spawnEgg.func_208076_b(null));
		assertSame(NicolesEntitiesItemGroup.tab, spawnEgg.func_77640_w());
		ResourceLocation textureId = StandInLoader.texture(cow.getClass());
		assertEquals(new ResourceLocation("nicoles_random_mod:textures/" + texture + ".png"), textureId);
		// The texture id must also exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/nicoles_random_mod/textures/" + texture + ".png"));
		// Only a stack of the cow's own apple counts; the other apple and a null stack are
		// refused.
		assertTrue(cow.func_70877_b(new ItemStack(apple, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(otherApple, 1)));
		assertFalse(cow.func_70877_b(null));
		// Breeding a cow with itself must return a distinct child of the same class and type.
		AgeableEntity child = cow.func_90011_a(cow);
		assertSame(cow.getClass(), child.getClass());
		assertNotSame(cow, child);
		assertSame(type, child.func_200600_R());
	}

	private static Object sound(String name) {
		// The ids carry no namespace, so they resolve under minecraft.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow." + name));
		assertNotNull(sound);
		return sound;
	}

	@Test
	void greenCowTakesNoCactusDamageButOtherDamage() {
		// The green cow refuses the source in field_76367_g, which the test name treats as cactus.
		// field_76377_j still hurts it, and the red cow takes field_76367_g damage too.
		AnimalEntity greenCow = (AnimalEntity) GreenCowEntity.entity.func_200721_a(world);
		assertFalse(greenCow.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(greenCow.func_70097_a(DamageSource.field_76377_j, 1));
		assertTrue(((AnimalEntity) RedCowEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76367_g, 1));
	}
}
