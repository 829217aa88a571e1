/*
 * Enum singleton that creates a GenericWaterWheelVisual for each water wheel block entity it is
 * registered for.
 */
package net.mcreator.mutcreate.client.visual;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import dev.engine_room.flywheel.api.visual.BlockEntityVisual;
import dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

public enum GenericWaterWheelVisualizer implements BlockEntityVisualizer<WaterWheelBlockEntity> {
    INSTANCE;

    @Override
    public BlockEntityVisual<? super WaterWheelBlockEntity> createVisual(VisualizationContext ctx, WaterWheelBlockEntity blockEntity, float partialTick) {
        return new GenericWaterWheelVisual(ctx, blockEntity, partialTick);
    }

    @Override
    public boolean skipVanillaRender(WaterWheelBlockEntity be) {
        // False leaves the regular block entity renderer enabled as well as this visual.
        return false;
    }

}
