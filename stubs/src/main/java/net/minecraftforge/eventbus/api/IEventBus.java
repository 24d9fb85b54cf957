// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of this object. */
	void register(Object target);

	/** Hands the event to every subscribed method that takes it. */
	void post(Event event);
}
