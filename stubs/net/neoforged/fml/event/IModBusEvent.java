// Stand-in for FML (NeoForge 21.1): marks an event that is posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
