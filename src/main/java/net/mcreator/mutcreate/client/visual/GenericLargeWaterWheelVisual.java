/*
 * Instanced visual for large water wheels of any block; it derives the model location from the
 * block's registry id instead of a table. The constructor reads the block and its EXTENSION
 * property once, builds a partial model from them, and creates and places one rotating instance.
 * update only re-runs setup, so a later state change does not swap the model.
 */
package net.mcreator.mutcreate.client.visual;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityVisual;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;
import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class GenericLargeWaterWheelVisual extends KineticBlockEntityVisual<WaterWheelBlockEntity> {

    private final RotatingInstance rotatingModel;

    public GenericLargeWaterWheelVisual(VisualizationContext ctx, WaterWheelBlockEntity be, float partialTick) {
        super(ctx, be, partialTick);
        // getValue throws when the state lacks EXTENSION, so only blocks that carry that
        // LargeWaterWheelBlock property can use this visual.
        PartialModel model = getWheelModel(be.getBlockState().getBlock(),
                be.getBlockState().getValue(LargeWaterWheelBlock.EXTENSION));

        this.rotatingModel = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, Models.partial(model))
                .createInstance();

        this.rotatingModel.setup(be)
                .setPosition(getVisualPosition())
                .rotateToFace(rotationAxis())
                .setChanged();
    }

    private static PartialModel getWheelModel(Block block, boolean extension) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        // Builds the path in the block's own namespace. A block registered as example:big_wheel
        // maps to example:block/big_wheel/block, or to example:block/big_wheel/block_extension
        // when extension is true. The wheel model therefore sits under a folder named after the
        // block's path.
        String path = "block/" + id.getPath() + "/" + (extension ? "block_extension" : "block");
        return PartialModel.of(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), path));
    }

    @Override
    public void update(float pt) {
        // setup re-reads the block entity; the position and facing set in the constructor are not
        // reapplied.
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
