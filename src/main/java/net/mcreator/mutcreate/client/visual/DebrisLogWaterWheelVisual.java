/*
 * Instanced visual for the small debris log water wheel. The constructor creates one rotating
 * instance of the small wheel model and places it, update refreshes it from the block entity, and
 * _delete frees it. The model is fixed, so the block state never changes which wheel is drawn.
 */
package net.mcreator.mutcreate.client.visual;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityVisual;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.Models;

import java.util.function.Consumer;

import net.mcreator.mutcreate.block.DebrisLogWaterWheelBlockEntity;
import net.mcreator.mutcreate.init.MutCreatePartialModels;

public class DebrisLogWaterWheelVisual extends KineticBlockEntityVisual<DebrisLogWaterWheelBlockEntity> {
    private final RotatingInstance rotatingModel;

    public DebrisLogWaterWheelVisual(VisualizationContext ctx, DebrisLogWaterWheelBlockEntity be, float partialTick) {
        super(ctx, be, partialTick);
        rotatingModel = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, Models.partial(MutCreatePartialModels.DEBRIS_LOG_WATER_WHEEL))
                .createInstance();

        // Position and facing axis are set only here. Later updates call setup again but do not
        // move or re-orient the instance.
        rotatingModel.setup(be)
                .setPosition(getVisualPosition())
                .rotateToFace(rotationAxis())
                .setChanged();
    }

    @Override
    public void update(float pt) {
        // Re-reads the block entity so that speed changes reach the instance; setChanged marks the
        // instance for upload.
        rotatingModel.setup(blockEntity)
                .setChanged();
    }

    @Override
    public void updateLight(float partialTick) {
        relight(rotatingModel);
    }

    @Override
    protected void _delete() {
        rotatingModel.delete();
    }

    @Override
    public void collectCrumblingInstances(Consumer<Instance> consumer) {
        // Handing over the single instance lets the block-breaking overlay draw on the wheel.
        consumer.accept(rotatingModel);
    }
}
