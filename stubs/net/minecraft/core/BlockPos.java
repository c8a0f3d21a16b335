// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
