// Stand-in for Forge's Event (stubs/): base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
