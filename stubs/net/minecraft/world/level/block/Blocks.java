// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50135_ = stone();
	public static final Block f_50136_ = stone();
	public static final Block f_50450_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
