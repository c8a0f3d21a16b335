// Stand-in of the game's API (Forge for Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraftforge.api.distmarker;

/** marks a member that exists on one side only */
public @interface OnlyIn {
	Dist value();
}
