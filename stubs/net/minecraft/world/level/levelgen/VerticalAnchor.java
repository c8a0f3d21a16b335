// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** an absolute height */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
