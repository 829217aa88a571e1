/*
 * Enum singleton that builds a DebrisLogWaterWheelVisual for each debris log water wheel block
 * entity it is asked about.
 */
package net.mcreator.mutcreate.client.visual;

import dev.engine_room.flywheel.api.visual.BlockEntityVisual;
import dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

import net.mcreator.mutcreate.block.DebrisLogWaterWheelBlockEntity;

public enum DebrisLogWaterWheelVisualizer implements BlockEntityVisualizer<DebrisLogWaterWheelBlockEntity> {
    INSTANCE;

    @Override
    public BlockEntityVisual<? super DebrisLogWaterWheelBlockEntity> createVisual(VisualizationContext ctx, DebrisLogWaterWheelBlockEntity blockEntity, float partialTick) {
        return new DebrisLogWaterWheelVisual(ctx, blockEntity, partialTick);
    }

    @Override
    public boolean skipVanillaRender(DebrisLogWaterWheelBlockEntity be) {
        // True makes the block entity's regular renderer stand down while this visual exists, so
        // the wheel is not drawn twice.
        return true;
    }
}
