// Stand-in for Create 6.0: draws Create's water wheel model.
package com.simibubi.create.content.kinetics.waterwheel;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class WaterWheelRenderer<T extends WaterWheelBlockEntity> extends KineticBlockEntityRenderer<T> {
    private static final PartialModel WHEEL = PartialModel.of(ResourceLocation.fromNamespaceAndPath("create", "block/water_wheel/wheel"));

    protected WaterWheelRenderer(BlockEntityRendererProvider.Context context) { super(context); }

    public static <T extends WaterWheelBlockEntity> WaterWheelRenderer<T> standard(BlockEntityRendererProvider.Context context) {
        return new WaterWheelRenderer<>(context);
    }

    /**
     * This always draws the one fixed wheel model, whatever the material or size. Create's
     * renderer retextures its model with the wheel's material.
     */
    @Override protected SuperByteBuffer getRotatedModel(T be, BlockState state) { return CachedBuffers.partial(WHEEL, state); }
}
