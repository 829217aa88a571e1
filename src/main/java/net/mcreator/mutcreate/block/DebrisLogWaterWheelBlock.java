/*
 * Points Create's WaterWheelBlock at DebrisLogWaterWheelBlockEntity and its registered type.
 * Unlike the other wheels here, its block properties come from the caller instead of being fixed
 * in the constructor.
 */
package net.mcreator.mutcreate.block;

import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlock;
import com.simibubi.create.content.kinetics.waterwheel.WaterWheelBlockEntity;

import net.mcreator.mutcreate.init.IdeaContext.MutCBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class DebrisLogWaterWheelBlock extends WaterWheelBlock {

    public DebrisLogWaterWheelBlock(Properties properties) {
        super(properties);
    }

    @Override
    public Class<WaterWheelBlockEntity> getBlockEntityClass() {
        // The raw cast is needed to return the subclass's Class object as
        // Class<WaterWheelBlockEntity>.
        return (Class) DebrisLogWaterWheelBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        return MutCBlockEntities.DEBRIS_LOG_WATER_WHEEL.get();
    }
}
