/*
 * Instanced visual for small water wheels of any block. The model location comes from the block's
 * registry id, and the constructor creates and places one rotating instance. update refreshes its
 * rotation data and _delete frees it, while the model stays the one chosen at creation.
 */
package net.mcreator.mutcreate.client.visual;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityVisual;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;
import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class GenericWaterWheelVisual extends KineticBlockEntityVisual<WaterWheelBlockEntity> {

    private static final Map<Class<? extends Block>, PartialModel> WHEEL_MODELS = Map.of();

    private final RotatingInstance rotatingModel;

    public GenericWaterWheelVisual(VisualizationContext ctx, WaterWheelBlockEntity be, float partialTick) {
        super(ctx, be, partialTick);
        // Unlike the large variant, no block state property is read here, so no property is needed
        // on the block.
        PartialModel model = getWheelModel(be.getBlockState().getBlock());

        this.rotatingModel = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, Models.partial(model))
                .createInstance();

        this.rotatingModel.setup(be)
                .setPosition(getVisualPosition())
                .rotateToFace(rotationAxis())
                .setChanged();
    }

    private static PartialModel getWheelModel(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        // A block registered as example:small_wheel maps to example:block/small_wheel/wheel; this
        // visual has no extension variant.
        String path = "block/" + id.getPath() + "/wheel";
        return PartialModel.of(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), path));
    }


    @Override
    public void update(float pt) {
        // Re-reading the block entity on each update carries speed changes to the instance.
        this.rotatingModel.setup(blockEntity).setChanged();
    }

    @Override
    public void updateLight(float partialTick) {
        relight(rotatingModel);
    }

    @Override
    protected void _delete() {
        this.rotatingModel.delete();
    }

    @Override
    public void collectCrumblingInstances(Consumer<Instance> consumer) {
        consumer.accept(this.rotatingModel);
    }
}
