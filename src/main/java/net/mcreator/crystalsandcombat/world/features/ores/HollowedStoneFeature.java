/*
 * Adds an ore feature placing HOLLOWED_STONE in one dimension, where a nested RuleTest decides
 * which blocks may be replaced. Its static holders stay null until feature() creates the instance
 * and registers configured and placed features under the id hollowed_stone. placedFeature() is
 * therefore only meaningful after that call. The test's type is registered at common setup and
 * returned by m_7319_.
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

public class HollowedStoneFeature extends OreFeature {
	/**
	 * Set together by feature(); reading them earlier gives null.
	 */
	public static HollowedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HollowedStoneFeature();
		// Vein size 7 of HOLLOWED_STONE's default state; targets come from the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalsandcombat:hollowed_stone", FEATURE, new OreConfiguration(HollowedStoneFeatureRuleTest.INSTANCE,
				CrystalsandcombatModBlocks.HOLLOWED_STONE.get().m_49966_(), 7));
		// CountPlacement with 6, then InSquarePlacement, then HeightRangePlacement between
		// VerticalAnchor 50 and 250, then BiomeFilter. This band sits inside the dacite feature's
		// 0 to 250, and both test for the same single base block.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalsandcombat:hollowed_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; Set.of makes it immutable and rejects duplicates at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HollowedStoneFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the MOD bus, init handles FMLCommonSetupEvent by registering CUSTOM_MATCH as
	 * hollowed_stone_match in Registry.f_122861_. CODEC always yields INSTANCE through Codec.unit.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HollowedStoneFeatureRuleTest extends RuleTest {
		static final HollowedStoneFeatureRuleTest INSTANCE = new HollowedStoneFeatureRuleTest();
		private static final Codec<HollowedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HollowedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalsandcombat:hollowed_stone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		/**
		 * The base list is created on first use and kept. A state passes only if
		 * blockAt.m_60734_() is in it, and the Random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
