// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();

	/** registers a placed feature under the id */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}
}
