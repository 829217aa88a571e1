// Stand-in for NeoForge 21.1: client looks of a fluid type.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
    IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {};

    static IClientFluidTypeExtensions of(FluidType type) { return ClientExtensionsManager.FLUID_TYPES.getOrDefault(type, DEFAULT); }

    default ResourceLocation getStillTexture() { return null; }

    default ResourceLocation getFlowingTexture() { return null; }

    default int getTintColor() { return 0xFFFFFFFF; }
}
