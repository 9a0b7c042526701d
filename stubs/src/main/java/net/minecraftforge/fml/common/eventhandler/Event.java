// Stand-in for Forge 1.12.2: the base of the events that the bus hands to subscribers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
