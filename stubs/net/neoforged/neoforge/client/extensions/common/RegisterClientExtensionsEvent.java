// Stand-in for NeoForge 21.1: registers client extensions of blocks and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
    public void registerBlock(IClientBlockExtensions extensions, Block... blocks) {
        for (Block block : blocks)
            if (ClientExtensionsManager.BLOCKS.putIfAbsent(block, extensions) != null) throw new IllegalStateException("Duplicate block extensions for " + block);
    }

    public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
        for (FluidType type : types)
            if (ClientExtensionsManager.FLUID_TYPES.putIfAbsent(type, extensions) != null) throw new IllegalStateException("Duplicate fluid type extensions");
    }
}
