/*
 * Heavy water's fluid type with default physical properties, plus a client listener that registers
 * its look: vanilla water's still and flowing textures with a fixed tint.
 */
package net.mcreator.mutcreate.fluid.types;

import net.mcreator.mutcreate.init.MutcreateModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Heavy water's fluid type. On the client it looks like water, tinted a deeper blue.
 */
@EventBusSubscriber(modid = "mutcreate", value = Dist.CLIENT)
public class HeavyWaterFluidType extends FluidType {
    public HeavyWaterFluidType() {
        // Properties.create() leaves density, viscosity, temperature and the other physical values
        // at the FluidType defaults.
        super(FluidType.Properties.create());
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // The extensions are bound to the value HEAVY_WATER_TYPE holds when the event fires, so
        // the type must be registered by then.
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() {
                return ResourceLocation.withDefaultNamespace("block/water_still");
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return ResourceLocation.withDefaultNamespace("block/water_flow");
            }

            @Override
            public int getTintColor() {
                // The vanilla water textures are grey, so this tint supplies the colour seen in
                // the world.
                return 0xFF2A3F9E;
            }
        }, MutcreateModFluidTypes.HEAVY_WATER_TYPE.get());
    }
}
