// Stand-in of the game's API (Forge for Minecraft 1.18.2), not the real class: only the calls the mod and the host make.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	/** subscribes the static @SubscribeEvent methods of a class */
	void register(Class<?> subscriber);

	void post(Event event);
}
