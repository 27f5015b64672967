// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
