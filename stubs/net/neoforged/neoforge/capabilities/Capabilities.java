// Stand-in for NeoForge 21.1: NeoForge's capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public final class Capabilities {
    /**
     * Only ITEM is defined here; NeoForge also has BLOCK and ENTITY.
     */
    public static final class FluidHandler {
        public static final ItemCapability<IFluidHandlerItem, Void> ITEM =
                ItemCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"), IFluidHandlerItem.class, Void.class);
    }
}
