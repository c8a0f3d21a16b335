// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** One step of a placement: turns a position into the positions the next step gets. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
