package net.neoforged.fml.event;

/* Stand-in for NeoForge's IModBusEvent: marks the events that are posted on the mod bus. */
public interface IModBusEvent {
}
