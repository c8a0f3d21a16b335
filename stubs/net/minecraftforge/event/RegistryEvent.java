// Stand-in of the game's API (Forge for Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/** posted once for each registry: the time to put the objects in it */
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
