/*
 * Large debris log water wheel: it gives the shared wheel base its debris log structural block and
 * points Create's block-entity hooks at this wheel's own entity class and registered type.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.LargeWaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.mcreator.mutcreate.init.IdeaContext.MutCBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Takes its properties from the caller, like the small debris log wheel.
 */
public class LargeDebrisLogWaterWheelBlock extends MutCreateLargeWaterWheelBlock {

    public LargeDebrisLogWaterWheelBlock(Properties properties) {
        // The structural block is passed as a lambda and read only in tick, so it may be bound
        // after this wheel is constructed.
        super(properties, () -> MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL_STRUCTURAL.get());
    }

    @Override
    public Class<LargeWaterWheelBlockEntity> getBlockEntityClass() {
        // Class is invariant in its type argument, so the raw cast is what lets this literal be
        // returned as Class<LargeWaterWheelBlockEntity>.
        return (Class) LargeDebrisLogWaterWheelBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends LargeWaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.LARGE_DEBRIS_LOG_WATER_WHEEL.get();
    }
}
