// Stand-in for NeoForge 21.1: a fluid handler on an item stack.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
