/*
 * Enum singleton that builds a LargeDebrisLogWaterWheelVisual for each large debris log water
 * wheel block entity.
 */
package net.mcreator.mutcreate.client.visual;

import dev.engine_room.flywheel.api.visual.BlockEntityVisual;
import dev.engine_room.flywheel.api.visualization.BlockEntityVisualizer;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

import net.mcreator.mutcreate.block.LargeDebrisLogWaterWheelBlockEntity;

public enum LargeDebrisLogWaterWheelVisualizer implements BlockEntityVisualizer<LargeDebrisLogWaterWheelBlockEntity> {
    INSTANCE;

    @Override
    public BlockEntityVisual<? super LargeDebrisLogWaterWheelBlockEntity> createVisual(VisualizationContext ctx, LargeDebrisLogWaterWheelBlockEntity blockEntity, float partialTick) {
        return new LargeDebrisLogWaterWheelVisual(ctx, blockEntity, partialTick);
    }

    @Override
    public boolean skipVanillaRender(LargeDebrisLogWaterWheelBlockEntity be) {
        // True stops the regular renderer for these block entities, so only the instanced wheel is
        // drawn.
        return true;
    }

}
