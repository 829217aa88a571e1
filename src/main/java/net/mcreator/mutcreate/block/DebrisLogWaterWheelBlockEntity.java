/*
 * Keeps Create's water wheel speed behaviour unchanged and replaces only the stress capacity,
 * which becomes a flat 96 with no fluid bonus.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DebrisLogWaterWheelBlockEntity extends WaterWheelBlockEntity {

    /**
     * The explicit-type constructor lets a caller bind another registered type; the other
     * constructor fixes DEBRIS_LOG_WATER_WHEEL.
     */
    public DebrisLogWaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public DebrisLogWaterWheelBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(MutCBlockEntities.DEBRIS_LOG_WATER_WHEEL.get(), pPos, pBlockState);
    }

    @Override
    public float calculateAddedStressCapacity() {
        // This value stays the same for any flow, size or fluid, unlike the gilding wheel, whose
        // base of 96 is scaled by the fluid multiplier.
        return 96F;
    }
}
