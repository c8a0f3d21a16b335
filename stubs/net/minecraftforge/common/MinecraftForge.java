// Stand-in of the game's API (Forge for Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** the game's bus, which carries world events such as biome loading */
	public static final IEventBus EVENT_BUS = new EventBus();
}
