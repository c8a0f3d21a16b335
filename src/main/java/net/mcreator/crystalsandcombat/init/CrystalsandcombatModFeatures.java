/*
 * Ties the mod's ore features into world generation along two paths fed by the same static fields.
 * The class initialises when the mod constructor first reads REGISTRY. At that point each field
 * queues a feature supplier in REGISTRY and appends a matching FeatureRegistration to
 * FEATURE_REGISTRATIONS. Its annotation names no bus, so the host registers it on
 * MinecraftForge.EVENT_BUS, where each BiomeLoadingEvent reaches addFeaturesToBiomes. That handler
 * appends placed features, so the features registry event has to be posted before any biome loads,
 * as ModHost.load does.
 */
package net.mcreator.crystalsandcombat.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.crystalsandcombat.world.features.ores.BloodstoneOreFeature;
import net.mcreator.crystalsandcombat.world.features.ores.DaciteFeature;
import net.mcreator.crystalsandcombat.world.features.ores.FlameCrystalBlockFeature;
import net.mcreator.crystalsandcombat.world.features.ores.HollowedStoneFeature;
import net.mcreator.crystalsandcombat.world.features.ores.IoliteOreFeature;
import net.mcreator.crystalsandcombat.world.features.ores.PinkCrystalBlockFeature;
import net.mcreator.crystalsandcombat.world.features.ores.SaphCrystalBlockFeature;
import net.mcreator.crystalsandcombat.world.features.ores.SteelOreFeature;
import net.mcreator.crystalsandcombat.world.features.ores.SugiliteOreFeature;
import net.mcreator.crystalsandcombat.world.features.ores.TigersEyeOreFeature;
import net.mcreator.crystalsandcombat.world.features.ores.VerditeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds their placed forms to the biomes they generate in. Each
 * supplier is the feature's own feature(), which also builds its configured and placed forms.
 */
@Mod.EventBusSubscriber
public class CrystalsandcombatModFeatures {
	/**
	 * Static fields initialise in textual order, so this must precede every field below whose
	 * register call adds to it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crystalsandcombat");
	// Declared before the fields below, which add to it while the class initialises.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Field order fixes list order. Placed features are appended to a biome in this order, and
	 * ModHost.generateChunk places them one after another from a single seeded Random, so
	 * reordering these fields can change the chunk that a given seed produces. All eleven entries
	 * use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLAME_CRYSTAL_BLOCK = register("flame_crystal_block", FlameCrystalBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			FlameCrystalBlockFeature.GENERATE_BIOMES, FlameCrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_CRYSTAL_BLOCK = register("pink_crystal_block", PinkCrystalBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PinkCrystalBlockFeature.GENERATE_BIOMES, PinkCrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPH_CRYSTAL_BLOCK = register("saph_crystal_block", SaphCrystalBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SaphCrystalBlockFeature.GENERATE_BIOMES, SaphCrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIGERS_EYE_ORE = register("tigers_eye_ore", TigersEyeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TigersEyeOreFeature.GENERATE_BIOMES, TigersEyeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUGILITE_ORE = register("sugilite_ore", SugiliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SugiliteOreFeature.GENERATE_BIOMES, SugiliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IOLITE_ORE = register("iolite_ore", IoliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			IoliteOreFeature.GENERATE_BIOMES, IoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERDITE_ORE = register("verdite_ore", VerditeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			VerditeOreFeature.GENERATE_BIOMES, VerditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = register("bloodstone_ore", BloodstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BloodstoneOreFeature.GENERATE_BIOMES, BloodstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DACITE = register("dacite", DaciteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DaciteFeature.GENERATE_BIOMES, DaciteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLLOWED_STONE = register("hollowed_stone", HollowedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			HollowedStoneFeature.GENERATE_BIOMES, HollowedStoneFeature::placedFeature));

	/**
	 * The registration is appended before the feature is queued. The list keeps no name, so a
	 * registration is tied to its feature only by being added in the same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature whose biome set is null generates in every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once per biome event, and placedFeature().get() is called anew for every biome
		// that matches. The placed form is therefore fetched at biome load, after the features
		// registry event, never during class initialisation.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so that contains is never called on a null set. For
			// example, a set holding minecraft:plains adds the feature when the event's name is
			// minecraft:plains and skips it for any other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is kept as a supplier so that nothing is built while the fields
	 * initialise, before the features exist in the registry. The biomes set may be null.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
