// Stand-in for Create 6.0: the small water wheel block.
package com.simibubi.create.content.kinetics.waterwheel;

import com.simibubi.create.content.kinetics.base.DirectionalKineticBlock;
import com.simibubi.create.foundation.block.IBE;

public class WaterWheelBlock extends DirectionalKineticBlock implements IBE<WaterWheelBlockEntity> {
    public WaterWheelBlock(Properties properties) { super(properties); }

    @Override public Class<WaterWheelBlockEntity> getBlockEntityClass() { return WaterWheelBlockEntity.class; }

    /**
     * Create returns its registered water wheel type; this stub throws.
     */
    @Override public net.minecraft.world.level.block.entity.BlockEntityType<? extends WaterWheelBlockEntity> getBlockEntityType() {
        throw new UnsupportedOperationException("Create's own water wheel type is not part of the stand-in");
    }
}
