/*
 * Supplies the model that Create's kinetic block-entity renderer spins for water wheel block
 * entities. It picks this mod's large or small debris log wheel by block type, and the parent
 * renderer does the rotating and drawing.
 */
package net.mcreator.mutcreate.client.renderer;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;
import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DebrisLogWaterWheelRenderer extends KineticBlockEntityRenderer<WaterWheelBlockEntity> {

    public DebrisLogWaterWheelRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected SuperByteBuffer getRotatedModel(WaterWheelBlockEntity be, BlockState state) {
        PartialModel model;
        // instanceof matches LargeWaterWheelBlock and any subclass; every other block gets the
        // small model. The test reads the block entity's own state, while the buffer is built for
        // the state argument.
        if(be.getBlockState().getBlock() instanceof LargeWaterWheelBlock) {
            model = MutCreatePartialModels.LARGE_DEBRIS_LOG_WATER_WHEEL;
        } else model = MutCreatePartialModels.DEBRIS_LOG_WATER_WHEEL;
        return CachedBuffers.partial(model, state);
    }

}
