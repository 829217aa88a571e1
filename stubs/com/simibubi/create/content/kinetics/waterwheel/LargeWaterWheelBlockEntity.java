// Stand-in for Create 6.0: the large (3x3) water wheel's block entity.
package com.simibubi.create.content.kinetics.waterwheel;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class LargeWaterWheelBlockEntity extends WaterWheelBlockEntity {
    public LargeWaterWheelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

    @Override protected int getSize() { return 2; }
}
