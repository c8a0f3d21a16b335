/*
 * Adds an ore feature that places the DACITE block in one dimension, replacing only blocks its
 * nested RuleTest accepts. Calling feature() builds the instance and registers configured and
 * placed features under the id dacite. Until then FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * are null, so placedFeature() must not be read earlier. The nested test's type is registered at
 * common setup and returned by m_7319_.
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

public class DaciteFeature extends OreFeature {
	public static DaciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DaciteFeature();
		// Vein size 30 with DACITE's default state, the largest vein of the four ore features;
		// targets come from the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalsandcombat:dacite", FEATURE, new OreConfiguration(DaciteFeatureRuleTest.INSTANCE, CrystalsandcombatModBlocks.DACITE.get().m_49966_(), 30));
		// CountPlacement with 8, then InSquarePlacement, then HeightRangePlacement between
		// VerticalAnchor 0 and 250, then BiomeFilter. The 50 to 250 part overlaps the hollowed
		// stone feature, which targets the same single base block.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalsandcombat:dacite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one dimension key, Level.f_46428_, in an immutable Set.of. Adding keys here allows
	 * more dimensions, as the flame crystal feature does.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public DaciteFeature() {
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
	 * The MOD bus calls init at FMLCommonSetupEvent, which registers CUSTOM_MATCH as dacite_match
	 * in Registry.f_122861_; m_7319_ must return that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DaciteFeatureRuleTest extends RuleTest {
		static final DaciteFeatureRuleTest INSTANCE = new DaciteFeatureRuleTest();
		private static final Codec<DaciteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DaciteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalsandcombat:dacite_match"), CUSTOM_MATCH);
		}
		/**
		 * Null until the first test call, then a one-block list. Random is unused, so the same
		 * blockAt always gives the same answer.
		 */
		private List<Block> base_blocks = null;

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
