// Stand-in of the game's API (Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
