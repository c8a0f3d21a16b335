// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> configurationCodec) {
	}

	/** places the feature; true when it placed anything */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
