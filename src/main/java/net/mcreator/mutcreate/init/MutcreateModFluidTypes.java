/*
 * Registers the heavy_water fluid type in NeoForge's fluid type registry under mutcreate. The
 * supplier creates a HeavyWaterFluidType only when the registry fires, and HEAVY_WATER_TYPE then
 * holds it.
 */
package net.mcreator.mutcreate.init;

import net.mcreator.mutcreate.fluid.types.HeavyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MutcreateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mutcreate");
	public static final DeferredHolder<FluidType, FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water",
			() -> new HeavyWaterFluidType());
}
