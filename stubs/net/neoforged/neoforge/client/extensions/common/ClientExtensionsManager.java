// Stand-in for NeoForge 21.1: the client extensions registered for blocks and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.FluidType;

public final class ClientExtensionsManager {
    static final Map<Block, IClientBlockExtensions> BLOCKS = new HashMap<>();
    static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

    /** How many blocks and fluid types have an extension, for the loader's report. */
    public static int count() { return BLOCKS.size() + FLUID_TYPES.size(); }
}
