// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A level of one dimension in which every position holds the filler block until a block is set there. */
public class WorldGenLevel {
	private final Level level;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> setBlocks = new LinkedHashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, Block filler) {
		this.level = new Level(dimension);
		this.filler = filler.m_49966_();
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return setBlocks.getOrDefault(pos, filler);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return setBlocks;
	}
}
