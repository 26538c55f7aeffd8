// Stand-in for Forge's Event, not the real class: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
