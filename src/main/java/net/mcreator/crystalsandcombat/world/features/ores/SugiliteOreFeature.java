/*
 * Sets up ore world generation for the SUGILITE_ORE block, plus a rule test that decides which
 * existing blocks the ore may replace. Calling feature() creates the feature, then builds the
 * configured feature, then the placed feature, in that order, and stores all three in public
 * static fields that placedFeature() later reads. During generation, the overridden placement
 * method checks the level's dimension against generate_dimensions before handing off to
 * OreFeature. The nested rule test's type is registered at common setup, and the rule test reports
 * that same type object.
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

public class SugiliteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static SugiliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SugiliteOreFeature();
		// Combines the nested rule test INSTANCE, the ore block state from m_49966_ and the size
		// 2. It is built from FEATURE, so FEATURE must be assigned first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalsandcombat:sugilite_ore", FEATURE, new OreConfiguration(SugiliteOreFeatureRuleTest.INSTANCE, CrystalsandcombatModBlocks.SUGILITE_ORE.get().m_49966_(), 2));
		// Wraps CONFIGURED_FEATURE, which must already be set, with these modifiers in list order:
		// CountPlacement with 2, InSquarePlacement, HeightRangePlacement between anchors made from
		// 0 and 30, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalsandcombat:sugilite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), because PLACED_FEATURE is only assigned there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key. Set.of makes the set immutable, so allowing other dimensions
	 * means editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SugiliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Limits generation by dimension. If the level's dimension key is not in generate_dimensions,
	 * it returns false and places nothing; otherwise the result comes from OreFeature's own
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks the ore may replace. One shared INSTANCE is used by both the ore
	 * configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SugiliteOreFeatureRuleTest extends RuleTest {
		static final SugiliteOreFeatureRuleTest INSTANCE = new SugiliteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no fields, so this rule test carries
		 * no serialized data.
		 */
		private static final Codec<SugiliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SugiliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup. It registers CUSTOM_MATCH under
		 * sugilite_ore_match in Registry.f_122861_, so the type that m_7319_ returns is the
		 * registered object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalsandcombat:sugilite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt equals the single entry in base_blocks; the
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
