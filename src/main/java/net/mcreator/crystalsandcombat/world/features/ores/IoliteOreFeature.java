/*
 * Generates veins of the IOLITE_ORE block inside matching host blocks, only in the listed
 * dimensions. feature() builds the feature instance, wraps it with an OreConfiguration in a
 * configured-feature holder, and then wraps that in a placed-feature holder with its placement
 * modifiers. It stores all three in static fields that placedFeature() later reads. At generation
 * time the override rejects disallowed dimensions before handing off to OreFeature. The nested
 * rule test picks which existing blocks a vein may replace.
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

public class IoliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is read before
	 * then.
	 */
	public static IoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IoliteOreFeature();
		// This must come after FEATURE is assigned, because the holder wraps that instance; the
		// configuration pairs the rule test with a block state taken from IOLITE_ORE and a vein
		// size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalsandcombat:iolite_ore", FEATURE,
				new OreConfiguration(IoliteOreFeatureRuleTest.INSTANCE, CrystalsandcombatModBlocks.IOLITE_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order: a count of 2 gives two attempts per chunk,
		// InSquarePlacement spreads each one horizontally, the height range picks a y between the
		// anchors for 0 and 30, and BiomeFilter drops positions whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalsandcombat:iolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this one-entry set get iolite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature takes the OreConfiguration codec, so its configuration can be read and written.
	 */
	public IoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions returns false without placing anything; any other
		// level falls through to the stock ore logic, while the placement modifiers still decide
		// the positions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IoliteOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always decodes to it, so the rule test carries
		 * no data when serialized.
		 */
		static final IoliteOreFeatureRuleTest INSTANCE = new IoliteOreFeatureRuleTest();
		private static final Codec<IoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalsandcombat:iolite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This is filled lazily on the first test, not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt's block is in base_blocks, and ignores random; for
		 * example, any block other than Blocks.f_50069_ is left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties serialization of this rule test to the registered type and
		 * its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
