package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/* Stand-in for NeoForge's ServerTickEvent: posted on the game bus around each server tick. */
public abstract class ServerTickEvent extends Event {
	/** Posted once a server tick has run. */
	public static class Post extends ServerTickEvent {
	}
}
