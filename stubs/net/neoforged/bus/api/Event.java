package net.neoforged.bus.api;

/* Stand-in for NeoForge's Event: the base of everything posted on a bus. */
public abstract class Event {
}
