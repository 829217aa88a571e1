/*
 * Instanced visual for the large debris log water wheel. setupInstance picks the main or extension
 * model from the block's EXTENSION property and wraps it as a flat-lit model through a static
 * cache. It then creates and places one rotating instance; update refreshes rotation data and
 * _delete frees the instance. The cache is shared by every visual of this class, so each of the
 * two partial models yields one Model that all wheels reuse.
 */
package net.mcreator.mutcreate.client.visual;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityVisual;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.foundation.render.AllInstanceTypes;
import com.simibubi.create.foundation.render.SpecialModels;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.model.Model;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import dev.engine_room.flywheel.lib.util.RendererReloadCache;

import java.util.function.Consumer;

import net.mcreator.mutcreate.block.LargeDebrisLogWaterWheelBlockEntity;
import net.mcreator.mutcreate.init.MutCreatePartialModels;

public class LargeDebrisLogWaterWheelVisual extends KineticBlockEntityVisual<LargeDebrisLogWaterWheelBlockEntity> {

    /**
     * Fills entries on demand through createModel, keyed by ModelKey, and is emptied when the
     * renderer reloads, so models are rebuilt after that.
     */
    private static final RendererReloadCache<ModelKey, Model> MODEL_CACHE = new RendererReloadCache<>(LargeDebrisLogWaterWheelVisual::createModel);

    protected RotatingInstance rotatingModel;

    public LargeDebrisLogWaterWheelVisual(VisualizationContext ctx, LargeDebrisLogWaterWheelBlockEntity be, float partialTick) {
        super(ctx, be, partialTick);
        setupInstance();
    }

    private void setupInstance() {
        // Read once, so a later change to EXTENSION does not swap the model of an existing visual.
        boolean extension = blockEntity.getBlockState().getValue(LargeWaterWheelBlock.EXTENSION);
        final PartialModel model = extension ? MutCreatePartialModels.LARGE_DEBRIS_LOG_WATER_WHEEL_EXTENSION : MutCreatePartialModels.LARGE_DEBRIS_LOG_WATER_WHEEL;
        model.get(); // fetch the baked model up front

        // Records compare by their components, so the same partial gives an equal ModelKey and the
        // cache returns one shared Model for it.
        rotatingModel = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, MODEL_CACHE.get(new ModelKey(model)))
                .createInstance();

        rotatingModel.setup(blockEntity)
                .setPosition(getVisualPosition())
                .rotateToFace(rotationAxis())
                .setChanged();
    }

    @Override
    public void update(float pt) {
        // Re-runs setup for speed; position and facing stay as setupInstance left them.
        rotatingModel.setup(blockEntity).setChanged();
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
        consumer.accept(rotatingModel);
    }

    /**
     * Cache factory, called once per distinct key between renderer reloads.
     */
    private static Model createModel(ModelKey key) {
        return SpecialModels.flatLit(key.partial());
    }

    /**
     * Equality follows the wrapped partial, which is what lets repeated lookups hit the cache.
     */
    public record ModelKey(PartialModel partial)  {}

}
