// Stand-in for Forge's IEventBus (stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls, in the order registered, every listener whose parameter takes the event. */
	void post(Event event);
}
