// Stand-in for Create 6.0: a visual of one model turning about the block's axis.
package com.simibubi.create.content.kinetics.base;

import java.util.function.Consumer;

import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;

/**
 * Create's class also has static factories such as of(PartialModel); this stub has only the
 * constructor.
 */
public class SingleAxisRotatingVisual<T extends KineticBlockEntity> extends KineticBlockEntityVisual<T> {
    protected final RotatingInstance rotatingModel;

    public SingleAxisRotatingVisual(VisualizationContext context, T blockEntity, float partialTick, Model model) {
        super(context, blockEntity, partialTick);
        rotatingModel = instancerProvider().instancer(AllInstanceTypes.ROTATING, model).createInstance();
        rotatingModel.setup(blockEntity).setPosition(getVisualPosition()).rotateToFace(rotationAxis()).setChanged();
    }

    @Override public void update(float partialTick) { rotatingModel.setup(blockEntity).setChanged(); }

    @Override public void updateLight(float partialTick) { relight(rotatingModel); }

    @Override protected void _delete() { rotatingModel.delete(); }

    @Override public void collectCrumblingInstances(Consumer<Instance> consumer) { consumer.accept(rotatingModel); }
}
