/*
 * Adds an ore feature for FLAME_CRYSTAL_BLOCK that runs in two dimensions and accepts five base
 * blocks, more of each than the other three ore features here. feature() creates the instance and
 * registers its configured and placed features. This fills static holders that are null before
 * that call and are what placedFeature() returns. Its nested RuleTest registers its type during
 * common setup and reports that same type from m_7319_.
 */
package net.mcreator.crystalsandcombat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crystalsandcombat.init.CrystalsandcombatModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FlameCrystalBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three holders.
	 */
	public static FlameCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlameCrystalBlockFeature();
		// Vein size 9 using the block's default state from m_49966_, with targets chosen by the
		// shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalsandcombat:flame_crystal_block", FEATURE,
				new OreConfiguration(FlameCrystalBlockFeatureRuleTest.INSTANCE, CrystalsandcombatModBlocks.FLAME_CRYSTAL_BLOCK.get().m_49966_(), 9));
		// CountPlacement with 3, then InSquarePlacement, then HeightRangePlacement between
		// VerticalAnchor 0 and 100, then BiomeFilter. The band is the same in both listed
		// dimensions because one placed feature serves both.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalsandcombat:flame_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FlameCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
		// Two dimension keys, the nether and the overworld. Dropping either one stops
		// generation in that dimension.
		generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus so init receives FMLCommonSetupEvent and adds CUSTOM_MATCH as
	 * flame_crystal_block_match to Registry.f_122861_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlameCrystalBlockFeatureRuleTest extends RuleTest {
		static final FlameCrystalBlockFeatureRuleTest INSTANCE = new FlameCrystalBlockFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so nothing about the test is stored.
		 */
		private static final Codec<FlameCrystalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlameCrystalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalsandcombat:flame_crystal_block_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		/**
		 * Matching is list membership over five blocks, built once on the first call.
		 * Blocks.f_50069_ is the one entry shared with the other three ore features, and Random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50450_, Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
