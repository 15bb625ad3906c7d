// Stand-in for Forge 28 (Minecraft 1.14.4).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's returns whether the event was cancelled.
	 */
	void post(Event event);
}
