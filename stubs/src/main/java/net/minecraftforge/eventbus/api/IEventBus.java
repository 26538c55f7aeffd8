// Stand-in for Forge's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Registers the @SubscribeEvent methods of target: its static ones when target is a Class,
     * otherwise its instance ones.
     */
    void register(Object target);

    /** Hands event to every listener of its type; returns whether it was cancelled (never, here). */
    boolean post(Event event);
}
