// Stand-in of the game's API (Forge for Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
