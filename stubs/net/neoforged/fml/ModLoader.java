// Stand-in for FML (NeoForge 21.1): posts host events to the loaded mod's bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
    private static IEventBus modBus;

    /** Called by the loader once the mod's bus exists. */
    public static void setModBus(IEventBus bus) { modBus = bus; }

    public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
}
