/*
 * Checks the mod's registries and world generation against one shared load. Holder classes are
 * read by reflection and compared with the Forge registries, then tiers, armour values, stair
 * bases, rule test types and ore placement are tested. Every test reads the state left by
 * loadTheMod, which @BeforeAll runs first. Feature classes are reached through their static
 * FEATURE, CONFIGURED_FEATURE and placedFeature() members via staticMember.
 */
package net.mcreator.crystalsandcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import host.ModHost;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModBlocks;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModFeatures;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModItems;
import net.mcreator.crystalsandcombat.init.CrystalsandcombatModTabs;
import net.mcreator.crystalsandcombat.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the example's loading code, and checks what the mod's code made. */
class CrystalsandcombatModTest {
	/**
	 * A dimension set holding only Level.f_46428_, shared by the ores that must appear in that one
	 * level.
	 */
	private static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);
	/**
	 * The biome event from the single load. Both the chunk test and the biome-loading test read
	 * it, so it must not be replaced between tests.
	 */
	private static BiomeLoadingEvent plains;

	@BeforeAll
	static void loadTheMod() throws Exception {
		plains = ModHost.load("minecraft:plains");
	}

	/**
	 * Collects each public static field whose declared type is exactly RegistryObject; fields
	 * typed as a subclass, or as anything else, are skipped. get(null) works only on static
	 * fields. The order from getFields is not fixed, so callers must not depend on it.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	private static Object staticMember(Feature<?> feature, String name) throws ReflectiveOperationException {
		// A name ending in () calls that static no-arg method, so "placedFeature()" invokes
		// placedFeature. Any other name reads a public static field. Both lookups use the
		// feature's runtime class.
		return name.endsWith("()") ? feature.getClass().getMethod(name.replace("()", "")).invoke(null) : feature.getClass().getField(name).get(null);
	}

	@Test
	void everyFieldResolvesToTheObjectKeptUnderItsId() throws Exception {
		// Pairs each holder class with the registry that its fields should fill.
		Map<Class<?>, Registry<?>> registers = Map.of(CrystalsandcombatModItems.class, ForgeRegistries.ITEMS, CrystalsandcombatModBlocks.class, ForgeRegistries.BLOCKS,
				CrystalsandcombatModFeatures.class, ForgeRegistries.FEATURES);
		// Expected sizes are 74 items, 29 blocks and 11 features. Because the registry size is
		// checked as well, each registry must hold the mod's entries and nothing else.
		Map<Class<?>, Integer> counts = Map.of(CrystalsandcombatModItems.class, 74, CrystalsandcombatModBlocks.class, 29, CrystalsandcombatModFeatures.class, 11);
		for (Class<?> holder : registers.keySet()) {
			List<RegistryObject<?>> objects = registryObjects(holder);
			assertEquals(counts.get(holder), objects.size());
			assertEquals(counts.get(holder), registers.get(holder).entries().size());
			for (RegistryObject<?> object : objects) {
				assertEquals("crystalsandcombat", object.getId().namespace());
				// Checks identity rather than equality: the field must return the very object
				// stored under its id.
				assertSame(object.get(), registers.get(holder).get(object.getId()));
			}
		}
		// each feature is the one its class's feature() built
		for (RegistryObject<?> feature : registryObjects(CrystalsandcombatModFeatures.class))
			assertSame(feature.get(), staticMember((Feature<?>) feature.get(), "FEATURE"));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTigersEye() {
		// Covers every registered item, block items included, so any item placed in another tab
		// fails here.
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(CrystalsandcombatModTabs.TAB_LEXI_STRIKE, item.m_41471_()));
		assertSame(CrystalsandcombatModItems.TIGERS_EYE.get(), CrystalsandcombatModTabs.TAB_LEXI_STRIKE.getIconItem().item());
	}

	@Test
	void eachBlockHasABlockItemOfItsIdHoldingIt() throws Exception {
		for (RegistryObject<?> block : registryObjects(CrystalsandcombatModBlocks.class))
			assertSame(block.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(block.getId())).getBlock());
	}

	@Test
	void weaponsDealTheirTiersDamageLastItsUsesAndTakeItsMaterial() {
		// Expects 600 uses from the tier and 11 damage from the tier's 10f plus the 1f that
		// SteelBattleAxeItem passes. Items.f_42416_ must be refused as a repair stack.
		TieredItem axe = (TieredItem) CrystalsandcombatModItems.STEEL_BATTLE_AXE.get();
		assertEquals(600, axe.getMaxDamage());
		assertEquals(11f, axe.getAttackDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(CrystalsandcombatModItems.STEEL_INGOT.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(Items.f_42416_)));
		TieredItem scythe = (TieredItem) CrystalsandcombatModItems.VERDITE_SCYTHE.get();
		assertEquals(1459, scythe.getMaxDamage());
		assertEquals(9f, scythe.getAttackDamage());
		assertTrue(scythe.isValidRepairItem(new ItemStack(CrystalsandcombatModItems.VERDITE.get())));
		assertFalse(scythe.isValidRepairItem(new ItemStack(CrystalsandcombatModItems.BLOODSTONE.get())));
	}

	@Test
	void steelArmourDefenseAndDurabilityGoBySlot() {
		// Each pair is {defense, durability}. Durability is the slot's entry times 15, so the
		// helmet's 165 comes from 11 × 15.
		Map<RegistryObject<?>, int[]> pieces = Map.of(CrystalsandcombatModItems.STEEL_ARMOR_HELMET, new int[]{2, 165}, CrystalsandcombatModItems.STEEL_ARMOR_CHESTPLATE, new int[]{6, 240},
				CrystalsandcombatModItems.STEEL_ARMOR_LEGGINGS, new int[]{5, 225}, CrystalsandcombatModItems.STEEL_ARMOR_BOOTS, new int[]{2, 195});
		pieces.forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			// The slot name serves as the failure message, so it shows which piece was wrong.
			assertEquals(expected[0], armour.getDefense(), armour.getSlot().name());
			assertEquals(expected[1], armour.getMaxDamage(), armour.getSlot().name());
			assertTrue(armour.isValidRepairItem(new ItemStack(CrystalsandcombatModItems.STEEL_INGOT.get())));
			assertFalse(armour.isValidRepairItem(new ItemStack(CrystalsandcombatModItems.RAW_STEEL.get())));
		});
	}

	@Test
	void stairsHoldTheirBaseBlocksState() {
		Map<RegistryObject<Block>, RegistryObject<Block>> stairs = Map.of(CrystalsandcombatModBlocks.POLISHED_DACITE_STAIRS, CrystalsandcombatModBlocks.POLISHED_DACITE,
				CrystalsandcombatModBlocks.POLISHED_DACITE_BRICKS_STAIRS, CrystalsandcombatModBlocks.POLISHED_DACITE_BRICKS, CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_STAIRS,
				CrystalsandcombatModBlocks.POLISHED_PERIDOTITE, CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_BRICK_STAIRS, CrystalsandcombatModBlocks.POLISHED_PERIDOTITE_BRICK);
		// assertSame requires the stair's base state to be the exact object that
		// base.get().m_49966_() returns, not an equal copy.
		stairs.forEach((stair, base) -> assertSame(base.get().m_49966_(), ((StairBlock) stair.get()).getBaseState()));
	}

	/**
	 * One ore's expectation: the inclusive y band it may occupy, and the dimensions where it must
	 * appear at least once.
	 */
	private record Ore(RegistryObject<Block> block, int bottom, int top, Set<ResourceKey<Level>> dimensions) {
	}

	@Test
	void eachDimensionsChunkHoldsTheOresThatListItInsideTheirBands() {
		Set<ResourceKey<Level>> crystal = Set.of(Level.f_46428_, Level.f_46430_);
		List<Ore> ores = List.of(new Ore(CrystalsandcombatModBlocks.STEEL_ORE, 0, 64, OVERWORLD),
				new Ore(CrystalsandcombatModBlocks.FLAME_CRYSTAL_BLOCK, 0, 100, Set.of(Level.f_46428_, Level.f_46429_)),
				new Ore(CrystalsandcombatModBlocks.PINK_CRYSTAL_BLOCK, 0, 100, crystal), new Ore(CrystalsandcombatModBlocks.SAPH_CRYSTAL_BLOCK, 0, 100, crystal),
				new Ore(CrystalsandcombatModBlocks.TIGERS_EYE_ORE, 0, 20, OVERWORLD), new Ore(CrystalsandcombatModBlocks.SUGILITE_ORE, 0, 30, OVERWORLD),
				new Ore(CrystalsandcombatModBlocks.IOLITE_ORE, 0, 30, OVERWORLD), new Ore(CrystalsandcombatModBlocks.VERDITE_ORE, 10, 20, OVERWORLD),
				new Ore(CrystalsandcombatModBlocks.BLOODSTONE_ORE, 10, 20, OVERWORLD), new Ore(CrystalsandcombatModBlocks.DACITE, 0, 250, OVERWORLD),
				new Ore(CrystalsandcombatModBlocks.HOLLOWED_STONE, 50, 250, OVERWORLD));
		// Each dimension gets its own filler block. An ore listed for a dimension must appear in
		// that chunk and in no other.
		Map<ResourceKey<Level>, Block> fillers = Map.of(Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_, Level.f_46430_, Blocks.f_50259_);
		fillers.forEach((dimension, filler) -> {
			WorldGenLevel chunk = ModHost.generateChunk(plains, dimension, filler, 42);
			for (Ore ore : ores) {
				List<Integer> heights = ModHost.heights(chunk, ore.block().get());
				// Presence must match the listing both ways: an ore that is listed but absent
				// fails, and one that is unlisted but present fails.
				assertEquals(ore.dimensions().contains(dimension), !heights.isEmpty(), ore.block().getId() + " in " + dimension);
				// Both bounds are inclusive, so verdite at y 10 or 20 passes and at y 21 fails.
				heights.forEach(y -> assertTrue(y >= ore.bottom() && y <= ore.top(), ore.block().getId() + " at y " + y));
			}
		});
	}

	@Test
	void commonSetupRegistersEachFeaturesMatchTypeUnderItsId() throws Exception {
		// Exactly 11 rule test types must be in this registry, one per feature.
		assertEquals(11, Registry.f_122861_.entries().size());
		for (RegistryObject<?> feature : registryObjects(CrystalsandcombatModFeatures.class)) {
			Holder<?> configured = (Holder<?>) staticMember((Feature<?>) feature.get(), "CONFIGURED_FEATURE");
			RuleTest target = ((OreConfiguration) ((ConfiguredFeature<?, ?>) configured.value()).config()).target();
			// setAccessible lets the reflective call reach m_7319_ whatever access RuleTest gives
			// it.
			Method type = RuleTest.class.getDeclaredMethod("m_7319_");
			type.setAccessible(true);
			// The target's type must be the one registered under crystalsandcombat, with the
			// feature id's m_135815_() followed by _match.
			assertSame(type.invoke(target), Registry.f_122861_.get(new ResourceLocation("crystalsandcombat", feature.getId().m_135815_() + "_match")));
		}
	}

	@Test
	void biomeLoadingAddsTheElevenPlacedFeaturesAtUndergroundOres() throws Exception {
		List<Holder<PlacedFeature>> added = plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The count must be exactly 11, so adding a feature twice, or adding any other feature,
		// breaks it.
		assertEquals(11, added.size());
		// contains compares with equals, and Holder is a record, so an equal holder around the
		// same placed feature also matches.
		for (RegistryObject<?> feature : registryObjects(CrystalsandcombatModFeatures.class))
			assertTrue(added.contains(staticMember((Feature<?>) feature.get(), "placedFeature()")));
	}

	@Test
	void aFeaturePlacesNothingOutsideItsDimensionsOrOnBlocksItsRuleTestRefuses() {
		WorldGenLevel nether = new WorldGenLevel(Level.f_46429_, Blocks.f_50069_);
		// Uses the same filler as the Level.f_46428_ chunk but in the other dimension, so place
		// must return false.
		assertFalse(SteelOreFeature.placedFeature().value().place(nether, new Random(1), new BlockPos(0, 0, 0)));
		WorldGenLevel overworldOfNetherrack = new WorldGenLevel(Level.f_46428_, Blocks.f_50134_);
		// The dimension is right but the filler is one the rule test must refuse.
		assertFalse(SteelOreFeature.placedFeature().value().place(overworldOfNetherrack, new Random(1), new BlockPos(0, 0, 0)));
		// Returning false is not enough: neither level may have had any block set.
		assertTrue(nether.getSetBlocks().isEmpty() && overworldOfNetherrack.getSetBlocks().isEmpty());
	}
}
